/*
 * Builds the block set on client start-up from the local copy of the tag class_3481.field_15460
 * rather than waiting for a server. Each id is looked up in class_7923.field_41175 and sorted by
 * name string as on the server side, and the result initializes Vwoops.
 */
package xyz.talmelin.vwoops.client;

import com.google.common.collect.ImmutableSortedSet;

import java.util.Comparator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.tag.client.v1.ClientTags;
import net.minecraft.class_3481;
import net.minecraft.class_7923;

import xyz.talmelin.vwoops.Vwoops;

@Environment(EnvType.CLIENT)
public class ClientInitializer implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        var registeredBlocks = ClientTags.getOrCreateLocalTag(class_3481.field_15460)
            .stream()
            .map(class_7923.field_41175::method_10223)
            .collect(ImmutableSortedSet.toImmutableSortedSet(Comparator.comparing(
                    block -> block.method_9518().getString())));
        Vwoops.initRegisteredBlocks(registeredBlocks);
        Vwoops.init();
    }
}
