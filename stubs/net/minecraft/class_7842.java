// Stands in for TextWidget.
package net.minecraft;

public class class_7842 extends class_339 {
    /**
     * Size stays zero, unlike Minecraft, which measures the text.
     */
    public class_7842(class_2561 text, Object textRenderer) { super(0, 0, 0, 0, text); }
    public class_7842(int width, int height, class_2561 text, Object textRenderer) { super(0, 0, width, height, text); }
    public class_7842 method_48596() { return this; }
}
