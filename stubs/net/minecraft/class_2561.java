// Stands in for Text; a translatable text shows its key.
package net.minecraft;

public record class_2561(String getString) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public static class_2561 method_43470(String string) { return new class_2561(string); }
    public static class_2561 method_43473() { return new class_2561(""); }
    public static class_2561 method_54154(String id) { return new class_2561(id); }
}
