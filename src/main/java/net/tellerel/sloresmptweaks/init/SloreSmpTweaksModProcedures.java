/*
 * Creates one instance of each procedure class at load and keeps none. Their actual work runs
 * through the static execute methods, which the block and item code call directly.
 */
package net.tellerel.sloresmptweaks.init;

import net.tellerel.sloresmptweaks.procedures.EntranceEntityCollidesInTheBlockProcedure;
import net.tellerel.sloresmptweaks.procedures.OrbofclassesRightclickedProcedure;

public class SloreSmpTweaksModProcedures {
    public SloreSmpTweaksModProcedures() {
    }

    public static void load() {
        new OrbofclassesRightclickedProcedure();
        new EntranceEntityCollidesInTheBlockProcedure();
    }
}
