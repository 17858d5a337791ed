/*
 * Item on default item settings with no overridden behavior.
 */
package net.tellerel.sloresmptweaks.item;

import net.minecraft.class_1792;

public class SloreiconItem extends class_1792 {
    public SloreiconItem() {
        super(new class_1792.class_1793());
    }
}
