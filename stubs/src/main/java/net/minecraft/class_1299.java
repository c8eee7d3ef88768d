// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_7699 method_45322) {
    public static class class_1300<T extends class_1297> {
        private class_7699 requiredFeatures = class_7699.method_45397();

        public class_1300<T> method_45323(class_7696... flags) {
            requiredFeatures = class_7699.method_45397(flags);
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(requiredFeatures);
        }
    }
}
