// Stand-in for Minecraft's HolderSet.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public interface class_6885<T> {
    Stream<class_6880<T>> method_40239();

    static <T> class_6885<T> method_40242(List<class_6880<T>> holders) {
        return holders::stream;
    }
}
