// Stand-in for Minecraft's FeatureFlags.
package net.minecraft;

public class class_7701 {
}
