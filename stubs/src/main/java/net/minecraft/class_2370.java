// Stand-in for Minecraft's MappedRegistry.
package net.minecraft;

public record class_2370<T>(class_5321<? extends class_2378<T>> method_30517) implements class_2385<T> {
}
