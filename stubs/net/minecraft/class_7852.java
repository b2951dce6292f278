// Stands in for EmptyWidget.
package net.minecraft;

public class class_7852 {
    public static class_7852 method_46513(int height) { return new class_7852(); }
}
