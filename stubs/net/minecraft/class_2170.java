// Stands in for CommandManager.
package net.minecraft;

import com.mojang.brigadier.builder.ArgumentBuilder;

import java.util.function.Function;

public class class_2170 {
    /**
     * Returns a plain builder, not Brigadier's LiteralArgumentBuilder.
     */
    public static ArgumentBuilder<class_2168> method_9247(String literal) { return new ArgumentBuilder<>(literal, word -> word.equals(literal) ? word : null); }
    public static ArgumentBuilder<class_2168> method_9244(String name, Function<String, ?> type) { return new ArgumentBuilder<>(name, type); }
}
