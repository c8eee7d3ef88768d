/*
 * Mixin accessor for replacing the final requiredFeatures field of class_4970 after construction;
 * @Mutable lets the generated setter write it.
 */
package moe.dravivex.reconcept.mixin.vanillaremove;

import net.minecraft.class_4970;
import net.minecraft.class_7699;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4970.class)
public interface BlockBehaviourAccessor {
    @Accessor @Mutable
    void setRequiredFeatures(class_7699 requiredFeatures);
}
