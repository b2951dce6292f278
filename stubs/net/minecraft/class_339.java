// Stands in for ClickableWidget.
package net.minecraft;

public class class_339 implements class_364, class_6379 {
    /**
     * Drops position, size and message; both position getters always return 0.
     */
    public class_339(int x, int y, int width, int height, class_2561 message) {}
    public int method_46426() { return 0; }
    public int method_46427() { return 0; }
    public void method_47400(class_7919 tooltip) {}
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
    protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {}
    protected void method_47399(class_6382 builder) {}
    public void method_25354(class_1144 soundManager) {}
    public boolean method_37303() { return true; }
    public class_8016 method_48205(class_8023 navigation) { return null; }
}
