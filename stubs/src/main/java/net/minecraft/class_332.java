// Stand-in for Minecraft's GuiGraphics.
package net.minecraft;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

public class class_332 {
    private final Graphics graphics;

    public class_332(BufferedImage image) {
        graphics = image.getGraphics();
    }

    /**
     * renderType is ignored in this stub, and the fill goes straight onto the image.
     */
    public void method_51739(class_1921 renderType, int minX, int minY, int maxX, int maxY, int argb) {
        graphics.setColor(new Color(argb, true));
        graphics.fillRect(minX, minY, maxX - minX, maxY - minY);
    }
}
