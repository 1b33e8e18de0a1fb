// Stand-in for Minecraft's render tick counter, handed to each HUD callback.
package net.minecraft;

public class class_9779 {
}
