// Stand-in for Architectury's marker of a platform method already transformed.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
