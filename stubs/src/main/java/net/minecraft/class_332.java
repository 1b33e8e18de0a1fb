// Stand-in for Minecraft's draw context: prints each draw call on its own line.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d %d %d %d #%08X%n", x1, y1, x2, y2, color);
    }

    public void method_51427(class_1799 stack, int x, int y) {
        System.out.println("item " + stack.item.name + " " + x + " " + y);
    }
}
