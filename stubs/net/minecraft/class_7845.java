// Stands in for GridWidget, its own adder; no layout maths.
package net.minecraft;

import java.util.function.Consumer;

public class class_7845 {
    public class_7845 method_48637(int spacing) { return this; }
    public class_7845 method_47610(int columns) { return this; }
    public <T> T method_47612(T child) { return child; }
    public void method_48222() {}
    public void method_48229(int x, int y) {}
    public int method_25364() { return 0; }
    public void method_48206(Consumer<class_339> consumer) {}
}
