// Stand-in for Minecraft's Minecraft client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724 = new class_746();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * This stub only stores the screen; Minecraft's setScreen also initialises it and may swap a
     * null for another screen.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }
}
