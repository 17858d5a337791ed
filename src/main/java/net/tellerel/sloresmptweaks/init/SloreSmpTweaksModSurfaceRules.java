/*
 * Builds surface rules for the overworld and the nether, each a sequence built from an empty rule
 * array, so they add no surface conditions.
 */
package net.tellerel.sloresmptweaks.init;

import net.minecraft.class_6686;

public class SloreSmpTweaksModSurfaceRules {
    public SloreSmpTweaksModSurfaceRules() {
    }

    public static class_6686.class_6708 makeOverworldRules() {
        return class_6686.method_39050(new class_6686.class_6708[0]);
    }

    public static class_6686.class_6708 makeNetherRules() {
        return class_6686.method_39050(new class_6686.class_6708[0]);
    }
}
