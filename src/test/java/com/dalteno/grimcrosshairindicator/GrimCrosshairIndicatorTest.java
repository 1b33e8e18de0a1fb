/*
 * Starts the mod once through the stub launcher, then renders HUD frames described as text and
 * compares what the stub draw context prints. The list printed at start-up is kept in a static
 * field and checked separately, and each render relies on the HUD callback that start-up
 * registered. Output is caught by swapping System.out around each call, so the tests compare exact
 * text, line separators included.
 */
package com.dalteno.grimcrosshairindicator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import architectury_inject_architecturyloomtemplate_2ab0ca8d5913401f911903ddf21760de_b09a0210b195e0ae5e6e053574cc79236390056e76a836db27dbd46646b189bcgrimcrosshairindicatorcommon100mc1211devjar.PlatformMethods;
import com.example.ModPlatform;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class GrimCrosshairIndicatorTest {
    private static List<String> started;

    /** Once, as Fabric does, so the HUD callback is registered once. */
    @BeforeAll
    static void startMod() throws Throwable {
        started = printed(Launcher::start).lines().toList();
    }

    @Test
    void fabricRunsEntryPointsAndLoadsMixin() {
        // Main entrypoints come before client ones, each in declared order, and mixins are listed
        // last.
        assertEquals(List.of("mod " + GrimCrosshairIndicator.MODID,
                "entrypoint com.dalteno.grimcrosshairindicator.fabric.GrimCrosshairIndicatorFabric",
                "entrypoint com.example.fabric.ExampleModFabric",
                "entrypoint com.dalteno.grimcrosshairindicator.fabric.client.GrimCrosshairIndicatorFabricClient",
                "entrypoint com.example.fabric.client.ExampleModFabricClient",
                "mixin com.example.fabric.mixin.MinecraftMixin"), started);
    }

    @Test
    void playerInRangeTurnsPlusRedWithShieldOnlyWhileBlocking() throws Throwable {
        // The local player stands at the origin, so the number is the target's distance: 3.25 is
        // in range and 3.26 in the next test is not. Only the shield adds an item line, while
        // eating does not.
        assertEquals(plus("FFFF3B3B") + String.format("item shield 205 132%n"), render("player 3.25 shield"));
        assertEquals(plus("FFFF3B3B"), render("player 3.25 eating"));
        assertEquals(plus("FFFF3B3B"), render("player 1"));
    }

    @Test
    void plusStaysWhiteForFarPlayerSpectatorMobOrNoEntity() throws Throwable {
        // Each frame covers one white case in turn: a player out of range, a spectator, a
        // non-player mob, and no entity under the crosshair.
        for (String frame : new String[] {"player 3.26 shield", "player 1 spectator shield", "mob 1 shield", "none"}) {
            assertEquals(plus("FFFFFFFF"), render(frame));
        }
    }

    @Test
    void drawsNothingWhileHudHiddenOrWithoutLocalPlayer() throws Throwable {
        // "hidden" sets the hide-HUD option and "noplayer" clears the local player; either one
        // prints nothing at all.
        assertEquals("", render("player 1 shield hidden"));
        assertEquals("", render("player 1 shield noplayer"));
    }

    @Test
    void platformNames() {
        assertEquals("Fabric", ModPlatform.getPlatform());
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    private static String render(String frame) throws Throwable {
        // Every frame uses a 427 by 240 window, which the plus coordinates assume.
        return printed(() -> Launcher.render("427 240 " + frame));
    }

    /**
     * Collects everything written to System.out while run executes, then puts the old stream back.
     */
    private static String printed(Executable run) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        run.execute();
        System.setOut(out);
        return printed.toString();
    }

    /** The plus around (213, 120), the centre of a 427 x 240 window. */
    private static String plus(String color) {
        // The centre is 427/2 = 213 and 240/2 = 120 by integer division. The arms span 207 to 212
        // and 215 to 220 across, and 114 to 119 and 122 to 127 down.
        return String.format("fill 213 120 214 121 #%1$s%nfill 207 120 212 121 #%1$s%nfill 215 120 220 121 #%1$s%n"
                + "fill 213 114 214 119 #%1$s%nfill 213 122 214 127 #%1$s%n", color);
    }
}
