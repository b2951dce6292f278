// Stands in for CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.*;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
    public CommandDispatcher() { super("", null); }
    public void register(ArgumentBuilder<S> command) { then(command); }
    /**
     * Throws IllegalArgumentException, where Brigadier throws CommandSyntaxException.
     */
    public int execute(String line, S source) { return run(List.of(line.split(" ")), new CommandContext<>(source, new HashMap<>())); }
}
