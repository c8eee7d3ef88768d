/*
 * Hooks the start of class_1299.register. For ids listed in VANILLA_TURNED_OFF_ENTITIES, it hands
 * the builder the vanillaTurnedOff flag set before the entity type is created.
 */
package moe.dravivex.reconcept.mixin.vanillaremove;

import moe.dravivex.reconcept.ReConceptFeatureFlags;
import moe.dravivex.reconcept.ReConceptVanillaRemove;

import net.minecraft.class_1297;
import net.minecraft.class_1299;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1299.class)
public class EntityTypeMixin {
    @Inject(method="register", at = @At("HEAD"))
    private static <T extends class_1297> void turnOffVanillaEntity(
            String id, class_1299.class_1300<T> builder,
            CallbackInfoReturnable<class_1299<T>> cir
    ) {
        // flags() throws if setFlags has not run yet, so the flags must be set before any listed
        // id is registered. Unlisted ids never read them.
        if (ReConceptVanillaRemove.VANILLA_TURNED_OFF_ENTITIES.contains(id)) {
            builder.method_45323(ReConceptFeatureFlags.flags().vanillaTurnedOff());
        }
    }
}
