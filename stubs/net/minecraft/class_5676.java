// Stands in for CyclingButtonWidget, on/off only, its own builder.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_5676 extends class_339 {
    private class_5676() { super(0, 0, 0, 0, null); }
    public static class_5676 method_32607(class_2561 on, class_2561 off) { return new class_5676(); }
    public class_5676 method_32616() { return this; }
    public class_5676 method_32619(boolean value) { return this; }
    /**
     * Ignores every argument, so the callback never runs.
     */
    public class_5676 method_32617(int x, int y, int width, int height, class_2561 text, BiConsumer<class_5676, Boolean> callback) { return this; }
}
