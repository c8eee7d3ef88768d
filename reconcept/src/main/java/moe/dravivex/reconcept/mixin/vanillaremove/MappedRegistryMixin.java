/*
 * Removes the keys in REMOVED_VANILLA_CONFIGURED_FEATURES or REMOVED_VANILLA_PLACED_FEATURES from
 * a class_2370 registry's key map while it freezes. The registry's own key decides which list
 * applies. The two shadowed fields give direct access to that map and that key.
 */
package moe.dravivex.reconcept.mixin.vanillaremove;

import java.util.Map;

import moe.dravivex.reconcept.ReConceptVanillaRemove;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2370.class)
public class MappedRegistryMixin<T> {
    @Shadow @Final
    private Map<class_5321<T>, class_6880.class_6883<T>> field_25067;

    @Shadow @Final
    class_5321<? extends class_2378<T>> field_41126;

    /**
     * Runs just before freeze calls Map.forEach, so the removed entries are already gone when that
     * iteration visits the map. If freeze calls forEach more than once, the hook runs each time,
     * and later removals simply find nothing left.
     */
    @Inject(
            method = "freeze",
            at = @At(
                    value = "INVOKE",
                    target = "Ljava/util/Map;forEach(Ljava/util/function/BiConsumer;)V"
            )
    )
    private void vanillaRemoveFreezingFix(CallbackInfoReturnable<class_2378<T>> cir) {
        // Registry keys are compared by reference; the Object cast lets == compile across the
        // differing generic types. Registries matching neither key are left unchanged.
        if ((Object) field_41126 == class_7924.field_41239) {
            for (var removedVanillaConfiguredFeature : ReConceptVanillaRemove.REMOVED_VANILLA_CONFIGURED_FEATURES) {
                field_25067.remove(removedVanillaConfiguredFeature);
            }
        } else if ((Object) field_41126 == class_7924.field_41245) {
            for (var removedVanillaPlacedFeature : ReConceptVanillaRemove.REMOVED_VANILLA_PLACED_FEATURES) {
                field_25067.remove(removedVanillaPlacedFeature);
            }
        }
    }
}
