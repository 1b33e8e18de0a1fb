/*
 * The Fabric side of getPlatform, which returns the capitalised name "Fabric".
 */
package com.example.fabric;

public class ModPlatformImpl {

    public static String getPlatform() {
        return "Fabric";
    }
}
