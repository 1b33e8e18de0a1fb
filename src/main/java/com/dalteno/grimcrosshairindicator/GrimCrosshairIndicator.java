/*
 * These are the shared entry points that the loader initializers call: init does nothing, and
 * initClient forwards to the HUD class's empty client setup.
 */
package com.dalteno.grimcrosshairindicator;

import com.dalteno.grimcrosshairindicator.client.CrosshairIndicatorHud;

public final class GrimCrosshairIndicator {
    public static final String MODID = "grim_crosshair_indicator";

    private GrimCrosshairIndicator() {
    }

    public static void init() {
        // Core init hook (no-op)
    }

    public static void initClient() {
        CrosshairIndicatorHud.initClient();
    }
}
