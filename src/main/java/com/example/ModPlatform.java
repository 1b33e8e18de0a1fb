/*
 * An Architectury platform hook whose transformed body delegates to the Fabric implementation and
 * returns "Fabric".
 */
package com.example;

import com.example.fabric.ModPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class ModPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String getPlatform() {
        return ModPlatformImpl.getPlatform();
    }
}
