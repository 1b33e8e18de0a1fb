/*
 * A second Fabric common initializer with the same effect: it only calls the shared, empty init
 * hook.
 */
package com.example.fabric;

import com.dalteno.grimcrosshairindicator.GrimCrosshairIndicator;

import net.fabricmc.api.ModInitializer;

public class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        GrimCrosshairIndicator.init();
    }
}
