/*
 * Plain item on default item settings; it overrides no behavior.
 */
package net.tellerel.sloresmptweaks.item;

import net.minecraft.class_1792;

public class DisctokenItem extends class_1792 {
    public DisctokenItem() {
        super(new class_1792.class_1793());
    }
}
