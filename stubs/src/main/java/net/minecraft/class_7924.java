// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<Object>> field_41239 = class_5321.method_29180(class_2960.method_60656("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(class_2960.method_60656("worldgen/placed_feature"));
}
