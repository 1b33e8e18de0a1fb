// Stand-in for Fabric Loader starting the game client: runs the mod, then a HUD frame per stdin line.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Scanner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3966;
import net.minecraft.class_9779;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        start();
        Scanner in = new Scanner(System.in);
        for (int frame = 1; in.hasNextLine(); frame++) {
            System.out.println("frame " + frame);
            render(in.nextLine());
        }
    }

    public static void start() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        System.out.println("mod " + mod.get("id").getAsString());
        for (String side : new String[] {"main", "client"}) {
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                System.out.println("entrypoint " + name.getAsString());
                // Each entrypoint is built through its public no-arg constructor; Fabric's default
                // adapter also accepts static field and method references.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (side.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            // Only each config's client array is read, and each class is merely loaded by name;
            // Mixin itself also reads the common mixins array and applies each class to its
            // target.
            for (JsonElement name : mixins.getAsJsonArray("client")) {
                String mixin = mixins.get("package").getAsString() + "." + name.getAsString();
                System.out.println("mixin " + Class.forName(mixin).getName());
            }
        }
    }

    /** Sets the client from a frame line (see the README) and renders the HUD. */
    public static void render(String frame) {
        String[] words = frame.trim().split("\\s+");
        List<String> flags = List.of(words);
        class_310 mc = class_310.method_1551();
        mc.method_22683().width = Integer.parseInt(words[0]);
        mc.method_22683().height = Integer.parseInt(words[1]);
        mc.field_1690.field_1842 = flags.contains("hidden");
        mc.field_1724 = flags.contains("noplayer") ? null : new class_1657();
        class_1309 target = flags.contains("player") ? new class_1657()
                : flags.contains("mob") ? new class_1309() : null;
        mc.field_1765 = target == null ? null : new class_3966(target);
        if (target != null) {
            target.x = Double.parseDouble(words[3]);
            target.using = flags.contains("shield") ? new class_1799(class_1802.field_8255)
                    : flags.contains("eating") ? new class_1799(new class_1792("bread")) : null;
        }
        if (target instanceof class_1657 player) {
            player.spectator = flags.contains("spectator");
        }
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(), new class_9779()));
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource)))
                .getAsJsonObject();
    }
}
