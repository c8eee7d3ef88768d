// Stand-in for Minecraft's Holder.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    Optional<class_5321<T>> method_40230();

    /**
     * This stub holds only a key and no bound value.
     */
    record class_6883<T>(class_5321<T> key) implements class_6880<T> {
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }
    }
}
