// Stands in for TextFieldWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_342 extends class_339 {
    private String text = "";

    public class_342(Object textRenderer, int width, int height, class_2561 message) { super(0, 0, width, height, message); }
    /**
     * Drops the listener; Minecraft calls it on each change.
     */
    public void method_1863(Consumer<String> listener) {}
    public void method_1852(String text) { this.text = text; }
    public String method_1882() { return text; }
}
