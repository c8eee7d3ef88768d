/*
 * Replaces the screen argument at the head of class_310.method_1507. Any class_418, subclasses
 * included, becomes a new DeathFadingScreen, and any other value, null included, passes through as
 * given.
 */
package moe.dravivex.recovisuals.mixin;

import moe.dravivex.recovisuals.gui.DeathFadingScreen;

import net.minecraft.class_310;
import net.minecraft.class_418;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_310.class)
public class MinecraftMixin {
    @ModifyVariable(method = "method_1507", at = @At("HEAD"), argsOnly = true)
    private class_437 replaceDeathScreen(class_437 screen) {
        return screen instanceof class_418 ? new DeathFadingScreen() : screen;
    }
}
