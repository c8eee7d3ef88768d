// Stand-in for Minecraft's RegistryDataLoader.
package net.minecraft;

public class class_7655 {
}
