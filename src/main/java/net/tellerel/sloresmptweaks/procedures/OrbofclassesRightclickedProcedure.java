package net.tellerel.sloresmptweaks.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class OrbofclassesRightclickedProcedure {
    public OrbofclassesRightclickedProcedure() {
    }

    /**
     * Both commands run only server-side and in order: first one orb is removed from the entity,
     * then the class selection screen opens.
     */
    public static void execute(class_1297 entity) {
        if (entity != null) {
            class_1297 _ent = entity;
            if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                // "clear @s … 1" removes at most one orb from the entity's inventory, so a stack
                // of 3 leaves 2.
                _ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _levelGetter ? _levelGetter : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent), "clear @s slore_smp_tweaks:orbofclasses 1");
            }

            class_1297 _ent1 = entity;
            if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null) {
                // The entity's status is checked again before this second command, and a failure
                // in the first command does not stop it from running.
                _ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _levelGetter ? _levelGetter : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1), "origin gui @s origins-classes:class");
            }

        }
    }
}
