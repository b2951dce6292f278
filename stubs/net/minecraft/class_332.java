// Stands in for DrawContext.
package net.minecraft;

public class class_332 {
    public void method_51427(class_1799 stack, int x, int y) {}
}
