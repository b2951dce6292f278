// Stands in for Registries.
package net.minecraft;

import java.util.HashMap;
import java.util.stream.Stream;

public class class_7923 extends HashMap<String, class_2248> {
    public static final class_7923 field_41175 = new class_7923();

    public Stream<class_2248> method_10220() { return values().stream(); }
    /**
     * Unknown ids give null; Minecraft's block registry gives air.
     */
    public class_2248 method_10223(String id) { return get(id); }
    public String method_10221(class_2248 block) { return keySet().stream().filter(id -> get(id) == block).findFirst().get(); }
}
