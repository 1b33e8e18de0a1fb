/*
 * An empty mixin on class_310 that declares no injections and so changes no behaviour.
 */
package com.example.fabric.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_310.class)
public abstract class MinecraftMixin {
}
