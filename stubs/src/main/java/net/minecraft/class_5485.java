// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft;

import java.util.List;

public class class_5485 {
    public class_5485(List<class_6885<class_6796>> features) {
    }
}
