/*
 * Shows a black overlay that fades in and out over and over. method_25393 steps the opacity, and
 * method_25420 draws it. Each cycle ends by calling method_7331 on the local player, when one
 * exists.
 */
package moe.dravivex.recovisuals.gui;

import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_437;
import net.minecraft.class_5253;
import net.minecraft.class_746;

public class DeathFadingScreen extends class_437 {

    /**
     * Alpha changes by one per tick and is clamped to 0 to 255 when drawn.
     */
    private int opacity = 0;
    private boolean fadingIn = true;

    public DeathFadingScreen() {
        super(class_2561.method_43471("reconcept.deathScreen.title"));
    }

    @Override
    public void method_25420(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Draw a full screen black rectangle whose alpha follows the current fade opacity
        guiGraphics.method_51739(class_1921.method_51784(), 0, 0, field_22789, field_22790, class_5253.class_5254.method_27764(class_3532.method_15340(opacity, 0, 255), 0, 0, 0));
    }

    @Override
    public void method_25393() {
        super.method_25393();
        // At 255 the direction flips, and the second block drops opacity to 254 in the same tick.
        if (fadingIn && opacity < 255) {
            opacity++;
        } else if (opacity == 255) {
            fadingIn = false;
        }
        // Reaching 0 triggers method_7331 on the tick after. The starting 0 never does, because
        // the first block raises it first.
        if (!fadingIn && opacity > 0) {
            opacity--;
        } else if (opacity == 0) {
            fadingIn = true;
            class_746 localPlayer = class_310.method_1551().field_1724;
            if (localPlayer != null) {
                localPlayer.method_7331();
            }
        }
    }

    @Override
    public boolean method_25422() {
        return false;
    }

    @Override
    public boolean method_25421() {
        return false;
    }

}
