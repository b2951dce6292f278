// Stands in for DirectionalLayoutWidget.
package net.minecraft;

public class class_8667 extends class_7845 {
    /**
     * Both factories return the same directionless layout, unlike Minecraft's vertical and
     * horizontal ones.
     */
    public static class_8667 method_52742() { return new class_8667(); }
    public static class_8667 method_52741() { return new class_8667(); }
    public class_8667 method_52735(int spacing) { return this; }
    public <T> T method_52736(T child) { return method_47612(child); }
}
