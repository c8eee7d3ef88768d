/*
 * Mixin accessor for replacing the final requiredFeatures field of class_1792 after construction,
 * with @Mutable permitting the write.
 */
package moe.dravivex.reconcept.mixin.vanillaremove;

import net.minecraft.class_1792;
import net.minecraft.class_7699;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1792.class)
public interface ItemAccessor {
    @Accessor @Mutable
    void setRequiredFeatures(class_7699 requiredFeatures);
}
