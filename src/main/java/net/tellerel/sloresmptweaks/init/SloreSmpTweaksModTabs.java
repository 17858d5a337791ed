/*
 * Registers the mod's creative tab under a fixed key. Its title comes from a translation key, and
 * it uses the icon item as its icon.
 */
package net.tellerel.sloresmptweaks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SloreSmpTweaksModTabs {
    public static class_5321<class_1761> TAB_SLORESMPTWEAKS;

    public SloreSmpTweaksModTabs() {
    }

    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_SLORESMPTWEAKS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.slore_smp_tweaks.sloresmptweaks")).method_47320(() -> {
            // The supplier is evaluated lazily, so the icon item can still be null when load runs
            // and only needs to exist when the tab draws.
            return new class_1799(SloreSmpTweaksModItems.SLOREICON);
        }).method_47324());
    }

    static {
        // The key is built statically so that item code can refer to the tab before or after load
        // registers it.
        TAB_SLORESMPTWEAKS = class_5321.method_29179(class_7924.field_44688, new class_2960("slore_smp_tweaks", "sloresmptweaks"));
    }
}
