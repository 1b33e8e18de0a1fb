/*
 * A Fabric common initializer whose only step is the shared init hook, an empty method.
 */
package com.dalteno.grimcrosshairindicator.fabric;

import com.dalteno.grimcrosshairindicator.GrimCrosshairIndicator;

import net.fabricmc.api.ModInitializer;

public final class GrimCrosshairIndicatorFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        GrimCrosshairIndicator.init();
    }
}
