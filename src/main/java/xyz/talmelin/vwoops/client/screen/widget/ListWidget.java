/*
 * Keeps every added block entry in its own insertion-ordered set alongside the rows it shows, so
 * filtering can rebuild the shown rows from the full set.
 */
package xyz.talmelin.vwoops.client.screen.widget;

import com.google.common.collect.Sets;

import java.util.LinkedHashSet;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_310;

import org.apache.commons.lang3.StringUtils;

import xyz.talmelin.pixel.client.screen.entry.AbstractEntry;
import xyz.talmelin.pixel.client.screen.widget.AbstractListWidget;
import xyz.talmelin.vwoops.client.screen.entry.BlockEntry;

@Environment(EnvType.CLIENT)
public class ListWidget extends AbstractListWidget<AbstractEntry> {
    private final LinkedHashSet<AbstractEntry> entries = Sets.newLinkedHashSet();

    public ListWidget(class_310 client, int width, int height, int y, int itemHeight) {
        super(client, width, height, y, itemHeight);
        method_31322(false);
    }

    public void addEntry(class_2248 block) {
        var entry = BlockEntry.of(block);
        entries.add(entry);
        method_25321(entry);
    }

    /**
     * Calls method_25339, then re-adds each entry whose block name contains the text, ignoring
     * case, in the order the entries were added, and finally passes 0 to method_25307. For
     * example, "oak" keeps "Oak Planks", and empty text re-adds every entry. The cast holds
     * because addEntry is the only way entries get in.
     */
    public void filter(String text) {
        method_25339();

        if (!text.isEmpty()) {
            entries.stream()
                    .filter(entry ->
                            StringUtils.containsIgnoreCase(
                                    ((BlockEntry) entry).block().method_9518().getString(),
                                    text)
                    )
                    .forEach(entry -> method_25321(entry));
        } else {
            entries.forEach(entry -> method_25321(entry));
        }

        method_25307(0.0D);
    }

    public void reset() {
        entries.clear();
        method_25339();
        method_25307(0);
    }
}
