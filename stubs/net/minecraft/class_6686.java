// Stand-in for Minecraft's MaterialRules.
package net.minecraft;

public final class class_6686 {
    /**
     * Returns null; Minecraft builds a sequence rule.
     */
    public static class_6708 method_39050(class_6708... rules) { return null; }
    public interface class_6708 {}
}
