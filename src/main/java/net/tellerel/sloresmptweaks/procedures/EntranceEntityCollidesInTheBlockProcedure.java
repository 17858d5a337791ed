package net.tellerel.sloresmptweaks.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class EntranceEntityCollidesInTheBlockProcedure {
    public static void execute(class_1297 entity) {
        if (entity != null) {
            class_1297 _ent = entity;
            // Runs only on the logical server with a live server. Client-side collisions do
            // nothing.
            if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                // The source uses permission level 4 and the entity's position, rotation and
                // level, so the teleport applies to this entity wherever it is.
                _ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _levelGetter ? _levelGetter : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent), "execute in slore_smp_tweaks:womanbrineslair run tp 0 105 0");
            }

        }
    }
}
