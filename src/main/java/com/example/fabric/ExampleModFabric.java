package com.example.fabric;

import com.example.ExampleMod;

import net.fabricmc.api.ModInitializer;

public class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Shared setup runs from the Fabric common entry point.
        ExampleMod.init();
    }
}
