// Stands in for ElementListWidget.
package net.minecraft;

import java.util.List;

public class class_4265<E extends class_4265.class_4266> extends class_339 {
    public class_4265(class_310 client, int width, int height, int y, int itemHeight) { super(0, y, width, height, null); }
    public void method_31322(boolean renderBackground) {}
    /**
     * Stores nothing, where Minecraft's list adds the entry and clearing removes them all.
     */
    protected void method_25321(E entry) {}
    protected void method_25339() {}
    public void method_25307(double amount) {}

    public abstract static class class_4266 {
        public abstract List<? extends class_6379> method_37025();
        public abstract List<? extends class_364> method_25396();
        public abstract void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float delta);
    }
}
