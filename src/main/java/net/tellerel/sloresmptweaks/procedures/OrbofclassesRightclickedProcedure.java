/*
 * On the server, removes one orb item from the entity and then opens a class selection screen for
 * it, using two commands.
 */
package net.tellerel.sloresmptweaks.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class OrbofclassesRightclickedProcedure {
    public OrbofclassesRightclickedProcedure() {
    }

    public static void execute(class_1297 entity) {
        if (entity != null) {
            if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                // Runs as the entity, so @s resolves to it, and the trailing 1 clears at most one
                // orb even if several are carried.
                entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 serverWorld ? serverWorld : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "clear @s slore_smp_tweaks:orbofclasses 1");
            }

            // The same server-side check is repeated, so the second command runs only under the
            // conditions that let the first run, and always after the orb has been cleared.
            if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                // Relies on a command named "origin" being registered on the server, since no such
                // command is defined in this code.
                entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 serverWorld ? serverWorld : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "origin gui @s origins-classes:class");
            }

        }
    }
}
