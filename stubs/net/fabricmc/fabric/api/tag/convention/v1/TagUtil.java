// Stands in for TagUtil.
package net.fabricmc.fabric.api.tag.convention.v1;

import net.minecraft.class_6862;

public class TagUtil {
    /**
     * Membership is read from this stub's own set, not from a registry.
     */
    public static <T> boolean isIn(class_6862<T> tag, T entry) { return tag.values.contains(entry); }
}
