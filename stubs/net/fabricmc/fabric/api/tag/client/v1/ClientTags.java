// Stands in for ClientTags.
package net.fabricmc.fabric.api.tag.client.v1;

import java.util.List;

import net.minecraft.*;

public class ClientTags {
    /**
     * Reads the in-memory tag, not tag files.
     */
    public static List<String> getOrCreateLocalTag(class_6862<class_2248> tag) { return tag.values.stream().map(class_7923.field_41175::method_10221).toList(); }
}
