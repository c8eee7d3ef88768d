/*
 * Removes placed features listed in ReConceptVanillaRemove.REMOVED_VANILLA_PLACED_FEATURES from
 * the first List argument of each class_5485 constructor call, before the constructor body uses
 * it. Each holder set in that list is rebuilt from only the holders that survive the filter.
 */
package moe.dravivex.reconcept.mixin.vanillaremove;

import java.util.List;

import moe.dravivex.reconcept.ReConceptVanillaRemove;

import net.minecraft.class_5485;
import net.minecraft.class_6796;
import net.minecraft.class_6885;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_5485.class)
public class BiomeGenerationSettingsMixin {
    @ModifyVariable(method="<init>", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    private static List<class_6885<class_6796>> fixPlacedFeatureBiomeReference(
            List<class_6885<class_6796>> value
    ) {
        // A holder whose method_40230 Optional is empty has no key to check, so orElse(true) keeps
        // it. The result is a new list built by Stream.toList, so the list the caller passed in is
        // not modified.
        return value.stream().map(
                holderSet -> (class_6885<class_6796>) class_6885.method_40242(
                        holderSet.method_40239().filter(
                                featureHolder -> featureHolder.method_40230().map(
                                        key -> !ReConceptVanillaRemove.REMOVED_VANILLA_PLACED_FEATURES.contains(key)
                                ).orElse(true)
                        ).toList()
                )
        ).toList();
    }
}
