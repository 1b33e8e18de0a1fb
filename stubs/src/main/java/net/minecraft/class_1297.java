// Stand-in for Minecraft's entity, with a position.
package net.minecraft;

public class class_1297 {
    public double x;
    public double y;
    public double z;

    public double method_5858(class_1297 other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
}
