/*
 * Cancels loading of a single registry element from a resource when its key is on a removal list,
 * so those entries are never written into the writable registry. The list checked depends on the
 * registry being written, using the same key pairing as MappedRegistryMixin.
 */
package moe.dravivex.reconcept.mixin.vanillaremove;

import com.google.gson.JsonElement;
import com.mojang.serialization.Decoder;

import moe.dravivex.reconcept.ReConceptVanillaRemove;

import net.minecraft.class_2385;
import net.minecraft.class_3298;
import net.minecraft.class_5321;
import net.minecraft.class_6903;
import net.minecraft.class_7655;
import net.minecraft.class_7924;
import net.minecraft.class_9248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7655.class)
public class RegistryDataLoaderMixin {
    /**
     * Injected at HEAD with cancellable = true, so ci.cancel() returns before the resource is
     * decoded and nothing is registered for that key. Keys absent from the lists load as usual.
     */
    @Inject(method = "loadElementFromResource", at = @At("HEAD"), cancellable = true)
    private static <E> void datapackRegistryElementLoadingHook(
            class_2385<E> writableRegistry, Decoder<E> decoder,
            class_6903<JsonElement> registryOps, class_5321<E> resourceKey,
            class_3298 resource, class_9248 registrationInfo,
            CallbackInfo ci
    ) {
        // Pairs field_41239 with the configured-feature list and field_41245 with the
        // placed-feature list, compared by reference. Any other registry key loads every element.
        if ((Object) writableRegistry.method_30517() == class_7924.field_41239) {
            if (ReConceptVanillaRemove.REMOVED_VANILLA_CONFIGURED_FEATURES.contains(resourceKey)) {
                ci.cancel();
            }
        } else if ((Object) writableRegistry.method_30517() == class_7924.field_41245){
            if (ReConceptVanillaRemove.REMOVED_VANILLA_PLACED_FEATURES.contains(resourceKey)) {
                ci.cancel();
            }
        }
    }
}
