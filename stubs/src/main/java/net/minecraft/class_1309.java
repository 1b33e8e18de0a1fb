// Stand-in for Minecraft's living entity, which may be using an item.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 using;

    public boolean method_6115() {
        return using != null;
    }

    public class_1799 method_6030() {
        return using;
    }
}
