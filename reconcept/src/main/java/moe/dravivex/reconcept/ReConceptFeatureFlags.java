/*
 * Holds one process-wide ReConceptFeatureFlags value. setFlags may assign it only once, and
 * flags() then returns it. Both throw IllegalStateException on misuse: a second set, or a read
 * before any set.
 */
package moe.dravivex.reconcept;

import net.minecraft.class_7696;

public record ReConceptFeatureFlags(class_7696 vanillaTurnedOff) {
    private static ReConceptFeatureFlags FLAGS;

    public static void setFlags(ReConceptFeatureFlags flags) {
        if (FLAGS != null) {
            throw new IllegalStateException("ReConcept feature flags are already initialized!");
        }
        FLAGS = flags;
    }

    public static ReConceptFeatureFlags flags() {
        if (FLAGS == null) {
            throw new IllegalStateException("ReConcept feature flags aren't initialized for some reason!");
        }
        return FLAGS;
    }
}
