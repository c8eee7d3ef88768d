/*
 * Calls the handlers of the ReConcept removal mixins directly by reflection. The first test takes
 * the feature-flag holder from unset to set and checks that only phantom requires
 * vanilla_turned_off. The second checks that the ore_diamond_large placed feature is cancelled
 * while loading, removed from a key map and filtered out of holder sets, while the other entries
 * stay.
 */
package moe.dravivex.reconcept.mixin.vanillaremove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import moe.dravivex.reconcept.ReConceptFeatureFlags;
import moe.dravivex.reconcept.mixin.FeatureFlagsMixin;

import net.minecraft.class_1299;
import net.minecraft.class_2370;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7697;
import net.minecraft.class_7699;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class VanillaRemoveTest {
    /**
     * Picks any non-synthetic declared method, so each mixin passed in must declare exactly one,
     * its handler, and args must match that handler's parameters in order.
     */
    static Object callHandler(Object mixin, Object... args) throws Exception {
        var handler = Arrays.stream(mixin.getClass().getDeclaredMethods()).filter(method -> !method.isSynthetic()).findAny().get();
        handler.setAccessible(true);
        return handler.invoke(mixin, args);
    }

    @Test
    void listedEntitiesRequireTheTurnedOffFlag() throws Exception {
        // flags() throws until the handler below has run; the holder is static state, so nothing
        // earlier in the same JVM may have set it.
        assertThrows(IllegalStateException.class, ReConceptFeatureFlags::flags);
        callHandler(new FeatureFlagsMixin(), new class_7697.class_7698());
        var flags = ReConceptFeatureFlags.flags();
        assertThrows(IllegalStateException.class, () -> ReConceptFeatureFlags.setFlags(flags));
        for (var id : List.of("phantom", "zombie")) {
            var builder = new class_1299.class_1300<>();
            callHandler(new EntityTypeMixin(), id, builder, null);
            // Only phantom must require the flag; zombie keeps the builder's empty default.
            var required = id.equals("phantom") ? class_7699.method_45397(flags.vanillaTurnedOff()) : class_7699.method_45397();
            assertEquals(required, builder.method_5905(id).method_45322());
        }
    }

    @Test
    void removedFeaturesAreSkippedDroppedAndFiltered() throws Exception {
        var placed = class_7924.field_41245;
        var diamond = new class_6880.class_6883<>(class_5321.method_29179(placed, class_2960.method_60656("ore_diamond_large")));
        var iron = new class_6880.class_6883<>(class_5321.method_29179(placed, class_2960.method_60656("ore_iron")));
        for (var holder : List.of(diamond, iron)) {
            // The info is cancellable, so the handler may cancel it, and isCancelled then shows
            // whether the entry was skipped.
            var loading = new CallbackInfo("load", true);
            callHandler(new RegistryDataLoaderMixin(), new class_2370<>(placed), null, null, holder.key(), null, null, loading);
            assertEquals(holder == diamond, loading.isCancelled());
        }
        // This is a HashMap copy because the handler removes entries in place, and a Map.of map
        // would throw on removal.
        var byKey = new HashMap<>(Map.of(diamond.key(), diamond, iron.key(), iron));
        var registry = new MappedRegistryMixin<>();
        // Fills the fields by type: the Map field gets byKey, and every other field gets the
        // placed-feature registry key.
        for (var field : MappedRegistryMixin.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(registry, field.getType() == Map.class ? byKey : placed);
        }
        // The cast makes null go in as one argument rather than as a null varargs array.
        callHandler(registry, (Object) null);
        assertEquals(Map.of(iron.key(), iron), byKey);
        class_6880 inline = Optional::empty;
        var kept = (List<class_6885<?>>) callHandler(new BiomeGenerationSettingsMixin(), List.of(class_6885.method_40242(List.of(diamond, iron, inline))));
        // Order is kept: diamond drops out of [diamond, iron, inline], which leaves [iron,
        // inline].
        assertEquals(List.of(iron, inline), kept.get(0).method_40239().toList());
    }
}
