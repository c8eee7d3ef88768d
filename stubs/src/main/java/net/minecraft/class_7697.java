// Stand-in for Minecraft's FeatureFlagRegistry.
package net.minecraft;

public class class_7697 {
    public static class class_7698 {
        /**
         * The id is ignored; Minecraft's builder throws on a duplicate id, but this one never
         * does.
         */
        public class_7696 method_45395(class_2960 id) {
            return new class_7696();
        }

        public class_7697 method_45394() {
            return new class_7697();
        }
    }
}
