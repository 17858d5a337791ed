/*
 * Item whose use action runs the inherited handling, then OrbofclassesRightclickedProcedure on the
 * user, and returns the inherited result unchanged.
 */
package net.tellerel.sloresmptweaks.item;

import net.tellerel.sloresmptweaks.procedures.OrbofclassesRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class OrbofclassesItem extends class_1792 {
    public OrbofclassesItem() {
        super(new class_1792.class_1793());
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1271<class_1799> result = super.method_7836(world, user, hand);
        // Called on both sides; given only the user, the procedure must make any side check
        // itself.
        OrbofclassesRightclickedProcedure.execute(user);
        return result;
    }
}
