/*
 * Draws a small plus-shaped crosshair at the screen centre each time it is called, turning it red
 * when the current hit result is a player within 3.25 units and adding a shield icon below it when
 * that player is using the shield item. render is the single entry point. It asks
 * getTargetedPlayerInRange for the target, picks the colour, calls drawCrosshairPlus and then
 * checks isShieldBlocking. No state carries over between frames beyond the constant stack.
 */
package com.dalteno.grimcrosshairindicator.client;

import net.minecraft.class_1041;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3966;

public final class CrosshairIndicatorHud {
    /**
     * The stack is built once and reused for every icon draw, and isShieldBlocking compares
     * against the same item constant.
     */
    private static final class_1799 SHIELD_STACK = new class_1799(class_1802.field_8255);
    private static final int COLOR_DEFAULT = 0xFFFFFFFF;
    private static final int COLOR_IN_RANGE = 0xFFFF3B3B;

    private CrosshairIndicatorHud() {
    }

    public static void initClient() {
    }

    public static void render(class_332 graphics) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) {
            return;
        }
        if (mc.field_1690.field_1842) {
            return;
        }

        class_1657 target = getTargetedPlayerInRange(mc);

        class_1041 window = mc.method_22683();
        int w = window.method_4486();
        int h = window.method_4502();
        int cx = w / 2;
        int cy = h / 2;

        // The colour is opaque white when no player qualifies and opaque red in ARGB when one
        // does.
        int color = (target != null) ? COLOR_IN_RANGE : COLOR_DEFAULT;
        drawCrosshairPlus(graphics, cx, cy, color);

        if (target != null && isShieldBlocking(target)) {
            // Shifting left by 8 centres a 16-pixel item icon on cx, and placing it 12 below the
            // centre keeps it clear of the lower arm, which ends at cy+7.
            int x = cx - 8;
            int y = cy + 12;
            graphics.method_51427(SHIELD_STACK, x, y);
        }
    }

    private static class_1657 getTargetedPlayerInRange(class_310 mc) {
        class_239 hit = mc.field_1765;
        if (hit instanceof class_3966 entityHit) {
            class_1297 entity = entityHit.method_17782();
            if (entity instanceof class_1657 player) {
                if (mc.field_1724 == null) {
                    return null;
                }
                if (player.method_7325()) {
                    return null;
                }
                double maxRange = getMaxRange(mc);
                // Both sides are squared, so no square root is taken: 3.25 squared is 10.5625, and
                // any larger squared distance rejects the player.
                if (mc.field_1724.method_5858(player) > maxRange * maxRange) {
                    return null;
                }
                return player;
            }
        }
        return null;
    }

    private static double getMaxRange(class_310 mc) {
        return 3.0D + 0.25D;
    }

    private static boolean isShieldBlocking(class_1309 entity) {
        if (!entity.method_6115()) {
            return false;
        }
        class_1799 using = entity.method_6030();
        return using.method_31574(class_1802.field_8255);
    }

    private static void drawCrosshairPlus(class_332 graphics, int cx, int cy, int argb) {
        // Short plus: centre pixel with horizontal and vertical arms
        // Horizontal line: from cx-6..cx+7 at cy
        graphics.method_25294(cx, cy, cx + 1, cy + 1, argb);
        graphics.method_25294(cx - 6, cy, cx - 1, cy + 1, argb);
        graphics.method_25294(cx + 2, cy, cx + 7, cy + 1, argb);

        // Vertical line: from cy-6..cy+7 at cx
        graphics.method_25294(cx, cy - 6, cx + 1, cy - 1, argb);
        graphics.method_25294(cx, cy + 2, cx + 1, cy + 7, argb);
    }
}
