/*
 * A Fabric client initializer that runs the shared client setup and then registers a HUD callback,
 * so CrosshairIndicatorHud.render draws on every HUD frame.
 */
package com.dalteno.grimcrosshairindicator.fabric.client;

import com.dalteno.grimcrosshairindicator.GrimCrosshairIndicator;
import com.dalteno.grimcrosshairindicator.client.CrosshairIndicatorHud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public final class GrimCrosshairIndicatorFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        GrimCrosshairIndicator.initClient();

        // Called every HUD frame; tickCounter is ignored.
        HudRenderCallback.EVENT.register((graphics, tickCounter) -> {
            CrosshairIndicatorHud.render(graphics);
        });
    }
}
