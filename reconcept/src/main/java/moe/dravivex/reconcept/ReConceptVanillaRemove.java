/*
 * Names vanilla content to switch off: the phantom entity by its bare id, and
 * minecraft:ore_diamond_large as a feature key for each of two registries.
 */
package moe.dravivex.reconcept;

import java.util.Set;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ReConceptVanillaRemove {
    public static final Set<String> VANILLA_TURNED_OFF_ENTITIES = Set.of("phantom");
    /**
     * This is a separate set from the placed one because a key includes its registry, so these two
     * keys never compare equal.
     */
    public static final Set<class_5321<?>> REMOVED_VANILLA_CONFIGURED_FEATURES =
            Set.of(class_5321.method_29179(class_7924.field_41239, class_2960.method_60656("ore_diamond_large")));
    public static final Set<class_5321<?>> REMOVED_VANILLA_PLACED_FEATURES =
            Set.of(class_5321.method_29179(class_7924.field_41245, class_2960.method_60656("ore_diamond_large")));
}
