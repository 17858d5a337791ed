// Stand-in for Minecraft's Identifier.
package net.minecraft;

public final class class_2960 {
    private final String id;
    public class_2960(String namespace, String path) { this(namespace + ":" + path); }
    /**
     * No character checks, unlike Minecraft's Identifier.
     */
    public class_2960(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    public boolean equals(Object o) { return o instanceof class_2960 other && id.equals(other.id); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}
