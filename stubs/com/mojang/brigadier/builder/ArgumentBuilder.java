// Stands in for argument builders; a type gives null for a word it does not take.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.*;
import java.util.function.*;

public class ArgumentBuilder<S> {
    private final List<ArgumentBuilder<S>> children = new ArrayList<>();
    private final String name;
    private final Function<String, ?> type;
    private Predicate<S> requirement = source -> true;
    private ToIntFunction<CommandContext<S>> command;

    public ArgumentBuilder(String name, Function<String, ?> type) { this.name = name; this.type = type; }
    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
    public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }

    /**
     * Takes the first child whose type accepts the next word, without backtracking, while
     * Brigadier tries every branch and keeps the best parse.
     */
    public int run(List<String> words, CommandContext<S> context) {
        if (words.isEmpty() && command != null) {
            return command.applyAsInt(context);
        }
        for (var child : children) {
            var value = words.isEmpty() || !child.requirement.test(context.getSource()) ? null : child.type.apply(words.get(0));
            if (value != null) {
                context.arguments().put(child.name, value);
                return child.run(words.subList(1, words.size()), context);
            }
        }
        throw new IllegalArgumentException("Unknown or incomplete command");
    }
}
