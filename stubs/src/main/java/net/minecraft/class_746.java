// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

public class class_746 {
    /**
     * Closes the screen at once here. Minecraft sends the server a respawn request instead.
     */
    public void method_7331() {
        class_310.method_1551().method_1507(null);
    }
}
