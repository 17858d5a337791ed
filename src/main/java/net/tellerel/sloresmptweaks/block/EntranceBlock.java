/*
 * Defines a block that can't be broken, gives off full light, drops itself and sends any entity
 * touching it to a fixed point in another dimension. The static PROPERTIES are built in the static
 * block, which runs before the constructor first reads them. The collision hook hands the entity
 * to the entrance procedure, and the client hook sets the block's render layer.
 */
package net.tellerel.sloresmptweaks.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.tellerel.sloresmptweaks.init.SloreSmpTweaksModBlocks;
import net.tellerel.sloresmptweaks.procedures.EntranceEntityCollidesInTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class EntranceBlock extends class_2248 {
    public static class_4970.class_2251 PROPERTIES;

    public EntranceBlock() {
        super(PROPERTIES);
    }

    /**
     * Returns 15 for every state and position, whatever the neighbouring blocks are.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    /**
     * Falls back to one item of this block only when the loot table yields nothing, so a defined
     * loot table always takes precedence.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            return Collections.singletonList(new class_1799(this, 1));
        }
    }

    /**
     * The parent behaviour runs first; the teleport itself happens only on the server side inside
     * the procedure.
     */
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);
        EntranceEntityCollidesInTheBlockProcedure.execute(entity);
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(SloreSmpTweaksModBlocks.ENTRANCE, class_1921.method_23577());
    }

    static {
        // A hardness of -1 makes the block unbreakable by mining, the very large second value
        // resists explosions, and the light lambda gives level 15 to every state.
        PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_44608).method_9629(-1.0F, 3600000.0F).method_9631((state) -> {
            return 15;
        }).method_9634().method_26247((bs, br, bp) -> {
            return true;
        }).method_26249((bs, br, bp) -> {
            return true;
        }).method_50012(class_3619.field_15972);
    }
}
