// Stands in for TagKey.
package net.minecraft;

import java.util.*;

public class class_6862<T> {
    public final Set<T> values = new HashSet<>();
}
