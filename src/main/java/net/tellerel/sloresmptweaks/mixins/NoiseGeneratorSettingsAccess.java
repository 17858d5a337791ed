/*
 * Mixin accessor that gives code a setter for the surface rule of the class_5284 noise settings.
 * @Mutable lets the setter write the field even though it is final.
 */
package net.tellerel.sloresmptweaks.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin({class_5284.class})
public interface NoiseGeneratorSettingsAccess {
    @Mutable
    @Accessor("surfaceRule")
    void setSurfaceRule(class_6686.class_6708 surfaceRule);
}
