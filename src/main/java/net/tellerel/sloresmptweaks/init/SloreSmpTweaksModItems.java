/*
 * Registers the mod's items, including block items for both blocks, and adds those block items to
 * the mod's creative tab. It reads the block fields, so blocks must be loaded first.
 */
package net.tellerel.sloresmptweaks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.tellerel.sloresmptweaks.item.DisctokenItem;
import net.tellerel.sloresmptweaks.item.OrbofclassesItem;
import net.tellerel.sloresmptweaks.item.SloreiconItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SloreSmpTweaksModItems {
    public static class_1792 DISCTOKEN;
    public static class_1792 SLOREICON;
    public static class_1792 ORBOFCLASSES;
    public static class_1792 EMPTINESS;
    public static class_1792 ENTRANCE;

    public SloreSmpTweaksModItems() {
    }

    public static void load() {
        DISCTOKEN = register("disctoken", new DisctokenItem());
        SLOREICON = register("sloreicon", new SloreiconItem());
        ORBOFCLASSES = register("orbofclasses", new OrbofclassesItem());
        // The block item wraps the registered block instance, so a null here would mean the blocks
        // had not yet loaded.
        EMPTINESS = register("emptiness", new class_1747(SloreSmpTweaksModBlocks.EMPTINESS, new class_1792.class_1793()));
        // The listener runs later, whenever the tab's entries are built, and adds the already
        // registered item to the tab.
        ItemGroupEvents.modifyEntriesEvent(SloreSmpTweaksModTabs.TAB_SLORESMPTWEAKS).register((itemGroup) -> {
            itemGroup.method_45421(EMPTINESS);
        });
        ENTRANCE = register("entrance", new class_1747(SloreSmpTweaksModBlocks.ENTRANCE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(SloreSmpTweaksModTabs.TAB_SLORESMPTWEAKS).register((itemGroup) -> {
            itemGroup.method_45421(ENTRANCE);
        });
    }

    public static void clientLoad() {
    }

    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("slore_smp_tweaks", registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        // Reuses the "blocking" model predicate of the vanilla item class_1802.field_8255 for the
        // given item, so that item switches models in the same way.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395)class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
