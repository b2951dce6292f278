/*
 * Waits until the server has started, then streams the entries of class_7923.field_41175, keeps
 * those that TagUtil reports as in class_3481.field_15460, and sorts them by the string of each
 * block's method_9518 into an immutable set. That set goes to Vwoops.initRegisteredBlocks before
 * Vwoops.init runs. Vwoops.save runs when the server stops, and command registration is handed to
 * VwoopsCommand.
 */
package xyz.talmelin.vwoops;

import com.google.common.collect.ImmutableSortedSet;

import java.util.Comparator;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.tag.convention.v1.TagUtil;
import net.minecraft.class_3481;
import net.minecraft.class_7923;

import xyz.talmelin.vwoops.command.VwoopsCommand;

public class ServerInitializer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        ServerLifecycleEvents.SERVER_STARTED.register((server) -> {
            // Blocks whose name strings compare equal are kept only once, since the comparator
            // decides equality in the sorted set.
            var registeredBlocks = class_7923.field_41175.method_10220().filter(
                block -> TagUtil.isIn(class_3481.field_15460, block)
            ).collect(ImmutableSortedSet.toImmutableSortedSet(Comparator.comparing(
                    block -> block.method_9518().getString())));
            Vwoops.initRegisteredBlocks(registeredBlocks);
            Vwoops.init();
        });

        ServerLifecycleEvents.SERVER_STOPPED.register((server) -> Vwoops.save());

        CommandRegistrationCallback.EVENT.register((dispatcher, registry, env) -> VwoopsCommand.register(dispatcher, registry));
    }
}
