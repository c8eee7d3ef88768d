/*
 * Opens the replaced death screen on the client singleton and ticks it. The screen must stay open
 * through 510 ticks, must have painted the frame opaque black by tick 255, and must be closed
 * after tick 511.
 */
package moe.dravivex.recovisuals.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;

import moe.dravivex.recovisuals.gui.DeathFadingScreen;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_418;
import net.minecraft.class_437;

import org.junit.jupiter.api.Test;

class MinecraftMixinTest {
    @Test
    void deathFadesToBlackAndBackThenRespawns() throws Exception {
        var handler = MinecraftMixin.class.getDeclaredMethod("replaceDeathScreen", class_437.class);
        handler.setAccessible(true);
        var minecraft = class_310.method_1551();
        minecraft.method_1507((class_437) handler.invoke(new MinecraftMixin(), new class_418(null, false)));
        var screen = (DeathFadingScreen) minecraft.field_1755;
        // Passing the DeathFadingScreen back through the handler returns the same object, so
        // reopening it does not wrap it again.
        assertSame(screen, handler.invoke(new MinecraftMixin(), screen));
        screen.field_22789 = screen.field_22790 = 1;
        var frame = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        // -1 sets every bit, so the pixel starts as opaque white; ending at 0xFF000000 shows a
        // full-alpha black fill painted over it.
        frame.setRGB(0, 0, -1);
        for (int tick = 1; tick <= 511; tick++) {
            assertSame(screen, minecraft.field_1755);
            screen.method_25393();
            if (tick == 255) {
                screen.method_25420(new class_332(frame), 0, 0, 0);
            }
        }
        assertEquals(0xFF000000, frame.getRGB(0, 0));
        assertSame(null, minecraft.field_1755);
    }
}
