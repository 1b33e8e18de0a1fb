/*
 * A client initializer that runs the shared client setup but registers no HUD callback, so it
 * draws nothing itself.
 */
package com.example.fabric.client;

import com.dalteno.grimcrosshairindicator.GrimCrosshairIndicator;

import net.fabricmc.api.ClientModInitializer;

public class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        GrimCrosshairIndicator.initClient();
    }
}
