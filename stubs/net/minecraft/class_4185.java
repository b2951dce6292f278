// Stands in for ButtonWidget, its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 extends class_339 {
    private class_4185(class_2561 message) { super(0, 0, 0, 0, message); }
    /**
     * Drops onPress, so pressing does nothing.
     */
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) { return new class_4185(message); }
    public class_4185 method_46432(int width) { return this; }
    public class_4185 method_46431() { return this; }
}
