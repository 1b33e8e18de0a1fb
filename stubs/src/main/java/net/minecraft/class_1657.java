// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean spectator;

    public boolean method_7325() {
        return spectator;
    }
}
