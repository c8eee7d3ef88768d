// Stand-in for Minecraft's FeatureFlagSet.
package net.minecraft;

import java.util.Set;

public record class_7699(Set<class_7696> flags) {
    /**
     * Set.of throws on a repeated flag, which Minecraft's set accepts.
     */
    public static class_7699 method_45397(class_7696... flags) {
        return new class_7699(Set.of(flags));
    }
}
