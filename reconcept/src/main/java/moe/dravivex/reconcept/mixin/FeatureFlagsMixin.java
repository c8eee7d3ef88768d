/*
 * Intercepts the builder's method_45394 call inside class_7701's static initializer. It first
 * creates a reconcept:vanilla_turned_off flag on that same builder and stores it through
 * ReConceptFeatureFlags.setFlags, then makes the original call and returns its result. Static
 * initialization runs once, which fits the test's rule that setFlags accepts only one call.
 */
package moe.dravivex.reconcept.mixin;

import moe.dravivex.reconcept.ReConceptFeatureFlags;

import net.minecraft.class_2960;
import net.minecraft.class_7697;
import net.minecraft.class_7701;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_7701.class)
public class FeatureFlagsMixin {
    @Redirect(method = "<clinit>", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_7697$class_7698;method_45394()Lnet/minecraft/class_7697;"))
    private static class_7697 createReConceptFeatureFlags(class_7697.class_7698 builder) {
        ReConceptFeatureFlags.setFlags(new ReConceptFeatureFlags(builder.method_45395(class_2960.method_60655("reconcept", "vanilla_turned_off"))));
        return builder.method_45394();
    }
}
