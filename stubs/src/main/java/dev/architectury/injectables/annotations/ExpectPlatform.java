// Stand-in for Architectury's marker of a method that each platform implements.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    // Marks a platform method already transformed.
    @interface Transformed {
    }
}
