/*
 * Holds the registry key for the mod's "nullspace" biome and a server-start hook that walks the
 * dimensions. The hook gets the biome and level-stem registries from the server's registry access
 * and reads the dimension type of each level stem. The end-biome loader has an empty body.
 */
package net.tellerel.sloresmptweaks.init;

import java.util.Iterator;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class SloreSmpTweaksModBiomes {
    public static class_5321<class_1959> NULLSPACE;

    public static void loadEndBiomes() {
    }

    public static void load(MinecraftServer server) {
        server.method_30611().method_30530(class_7924.field_41241);
        class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
        class_2378<class_1959> biomeTypeRegistry = server.method_30611().method_30530(class_7924.field_41236);
        // Iterates over a list copied from the registry's entries, not over the registry itself.
        Iterator<class_5363> iterator = levelStemTypeRegistry.method_10220().toList().iterator();

        while(iterator.hasNext()) {
            class_5363 levelStem = iterator.next();
            class_2874 dimensionType = levelStem.comp_1012().comp_349();
        }

    }

    static {
        // Only the key is built here, naming "slore_smp_tweaks:nullspace" in the biome registry;
        // the biome itself is not registered by this code.
        NULLSPACE = class_5321.method_29179(class_7924.field_41236, new class_2960("slore_smp_tweaks", "nullspace"));
    }
}
