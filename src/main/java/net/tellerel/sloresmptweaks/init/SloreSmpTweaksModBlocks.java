/*
 * Registers the mod's two blocks in the game's block registry and keeps them in static fields for
 * the item and client code. load must run before anything reads EMPTINESS or ENTRANCE, and
 * clientLoad must run after load.
 */
package net.tellerel.sloresmptweaks.init;

import net.tellerel.sloresmptweaks.block.EmptinessBlock;
import net.tellerel.sloresmptweaks.block.EntranceBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SloreSmpTweaksModBlocks {
    public static class_2248 EMPTINESS;
    public static class_2248 ENTRANCE;

    public SloreSmpTweaksModBlocks() {
    }

    public static void load() {
        EMPTINESS = register("emptiness", new EmptinessBlock());
        ENTRANCE = register("entrance", new EntranceBlock());
    }

    public static void clientLoad() {
        EmptinessBlock.clientInit();
        EntranceBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        // Returns the registered block, so the static fields hold the same instance that sits in
        // the registry.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("slore_smp_tweaks", registryName), block);
    }
}
