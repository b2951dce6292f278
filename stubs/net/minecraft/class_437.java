// Stands in for Screen.
package net.minecraft;

public class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected Object field_22793;
    protected int field_22789, field_22790;

    public class_437(class_2561 title) { field_22785 = title; }
    protected void method_25426() {}
    protected <T> T method_37063(T child) { return child; }
    /**
     * Does nothing, where Minecraft's close sets the client's screen to null.
     */
    public void method_25419() {}
    public void method_25410(class_310 client, int width, int height) { method_25423(client, width, height); }

    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22793 = client.field_1772;
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }
}
