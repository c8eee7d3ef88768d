/*
 * Declares a mixin on class_761 with an empty body, adding no members.
 */
package moe.dravivex.recovisuals.mixin;

import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_761.class)
public class LevelRendererMixin {
}
