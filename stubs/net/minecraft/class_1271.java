// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    /**
     * Drops the given value, unlike Minecraft, which keeps it.
     */
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(); }
}
