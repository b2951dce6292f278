/*
 * Registers the vwoops command for sources with a permission level of at least 2. The toggle
 * subcommand flips one registered block between allowed and denied, and reset allows every
 * registered block again; both report through the source's feedback. They change only the
 * in-memory sets in Vwoops, and nothing in this file saves them.
 */
package xyz.talmelin.vwoops.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2248;
import net.minecraft.class_2257;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

import xyz.talmelin.vwoops.Vwoops;

public class VwoopsCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess) {
        // The block argument is reduced to the block of the parsed state, so any state properties
        // given are ignored.
        dispatcher.register(class_2170.method_9247("vwoops").requires(source -> source.method_9259(2))
                .then(class_2170.method_9247("toggle").then(class_2170.method_9244("block", class_2257.method_9653(registryAccess))
                        .executes(context -> toggle(context.getSource(), class_2257.method_9655(context, "block").method_9494().method_26204()))))
                .then(class_2170.method_9247("reset").executes(context -> {
                    Vwoops.allowAllBlocks();
                    context.getSource().method_9226(() -> class_2561.method_43470("Endermen may pick up all their blocks"), true);
                    // A result of 1 reports one success to the dispatcher.
                    return 1;
                })));
    }

    private static int toggle(class_2168 source, class_2248 block) {
        var name = block.method_9518().getString();
        // The set holds the blocks of the tag alone.
        if (!Vwoops.registeredBlocks().contains(block)) {
            source.method_9213(class_2561.method_43470("Endermen never pick up " + name));
            // Returns 0 with an error and leaves the sets untouched. For example, stone outside
            // the tag gives "Endermen never pick up Stone".
            return 0;
        }
        Vwoops.toggleBlock(block);
        // The wording is chosen from the set after the toggle. A denied dirt becomes allowed,
        // giving " may now".
        var may = Vwoops.allowedBlocks().contains(block) ? " may now" : " may no longer";
        source.method_9226(() -> class_2561.method_43470("Endermen" + may + " pick up " + name), true);
        return 1;
    }
}
