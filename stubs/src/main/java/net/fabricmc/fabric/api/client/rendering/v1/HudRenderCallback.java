// Stand-in for Fabric API's HUD render event, which the host fires once a frame.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;

import net.minecraft.class_332;
import net.minecraft.class_9779;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_332 graphics, class_9779 tickCounter);

    final class Event extends ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback callback) {
            add(callback);
        }
    }
}
