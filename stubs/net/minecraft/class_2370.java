// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T> {
    final Map<class_2960, T> entries = new LinkedHashMap<>();
    public Stream<T> method_10220() { return entries.values().stream(); }
    public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
    /**
     * Null for unknown ids, unlike defaulted registries.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
}
