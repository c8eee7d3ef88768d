// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft;

public class class_5485 {
}
