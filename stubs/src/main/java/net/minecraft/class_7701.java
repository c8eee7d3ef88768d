// Stand-in for Minecraft's FeatureFlags.
package net.minecraft;

public class class_7701 {
    public static final class_7697 field_40180 = new class_7697.class_7698().method_45394();
}
