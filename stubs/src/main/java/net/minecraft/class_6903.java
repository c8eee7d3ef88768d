// Stand-in for Minecraft's RegistryOps.
package net.minecraft;

public class class_6903<T> {
}
