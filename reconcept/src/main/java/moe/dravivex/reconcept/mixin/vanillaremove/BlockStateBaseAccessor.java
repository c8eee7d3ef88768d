/*
 * Mixin accessor for writing requiresCorrectToolForDrops on class_4970.class_4971 instances;
 * @Mutable allows assigning the final field.
 */
package moe.dravivex.reconcept.mixin.vanillaremove;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4970.class_4971.class)
public interface BlockStateBaseAccessor {
    @Accessor @Mutable
    void setRequiresCorrectToolForDrops(boolean requiresCorrectToolForDrops);
}
