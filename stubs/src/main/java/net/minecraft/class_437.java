// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
    }

    /**
     * Draws nothing in this stub, unlike Minecraft's background.
     */
    public void method_25420(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    public void method_25393() {
    }

    public boolean method_25422() {
        return true;
    }

    public boolean method_25421() {
        return true;
    }
}
