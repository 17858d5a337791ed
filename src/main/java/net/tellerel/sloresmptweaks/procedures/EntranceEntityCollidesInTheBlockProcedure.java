/*
 * On the server, makes an entity run a command that teleports it to 0 105 0 in the mod's
 * womanbrineslair dimension.
 */
package net.tellerel.sloresmptweaks.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class EntranceEntityCollidesInTheBlockProcedure {
    public static void execute(class_1297 entity) {
        if (entity != null) {
            // Client worlds and entities with no server are skipped, so calling this from the
            // client does nothing.
            if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
                // The command source sits at the entity's position and rotation, has permission
                // level 4 and runs as the entity, so the command acts on whoever touched the
                // block.
                entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 serverWorld ? serverWorld : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "execute in slore_smp_tweaks:womanbrineslair run tp 0 105 0");
            }

        }
    }
}
