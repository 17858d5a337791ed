// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.stream.Stream;

public interface class_2378<T> {
    /**
     * Overwrites duplicates; Minecraft's registry rejects them.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).entries.put(id, entry);
        return entry;
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
    Stream<T> method_10220();
    class_2960 method_10221(T entry);
    T method_10223(class_2960 id);
}
