// Stands in for BlockStateArgumentType.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;

import java.util.Objects;
import java.util.function.Function;

public class class_2257 implements Function<String, class_2247> {
    public static class_2257 method_9653(class_7157 registryAccess) { return new class_2257(); }
    public static class_2247 method_9655(CommandContext<class_2168> context, String name) { return (class_2247) context.arguments().get(name); }

    public class_2247 apply(String id) {
        var block = class_7923.field_41175.method_10223(id.contains(":") ? id : "minecraft:" + id);
        // Unknown ids throw NullPointerException; Minecraft throws CommandSyntaxException.
        return new class_2247(new class_2680(Objects.requireNonNull(block, "Unknown block type '" + id + "'")));
    }
}
