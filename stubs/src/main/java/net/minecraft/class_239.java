// Stand-in for Minecraft's hit result of the crosshair.
package net.minecraft;

public abstract class class_239 {
}
