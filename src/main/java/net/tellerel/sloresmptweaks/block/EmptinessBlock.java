/*
 * Block built from default block settings; its client-only clientInit gives the registered
 * EMPTINESS block the solid render layer.
 */
package net.tellerel.sloresmptweaks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.tellerel.sloresmptweaks.init.SloreSmpTweaksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EmptinessBlock extends class_2248 {
    public EmptinessBlock() {
        super(class_4970.class_2251.method_9637());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads EMPTINESS at call time, so block registration must already have run.
        BlockRenderLayerMap.INSTANCE.putBlock(SloreSmpTweaksModBlocks.EMPTINESS, class_1921.method_23577());
    }
}
