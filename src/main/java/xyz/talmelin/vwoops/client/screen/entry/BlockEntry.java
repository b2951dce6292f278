/*
 * Builds a list row for one block: its item icon, its name with a tooltip made from
 * class_7923.field_41175.method_10221, and a two-state button whose callback flips the block
 * through Vwoops.toggleBlock. The row is arranged once at construction, and its widgets are
 * collected into one list that serves both child queries. Each render only moves the layout to the
 * row's position and draws those widgets.
 */
package xyz.talmelin.vwoops.client.screen.entry;

import com.google.common.collect.Lists;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_5676;
import net.minecraft.class_6379;
import net.minecraft.class_7842;
import net.minecraft.class_7852;
import net.minecraft.class_7919;
import net.minecraft.class_7923;
import net.minecraft.class_8667;

import xyz.talmelin.pixel.client.screen.entry.AbstractEntry;
import xyz.talmelin.vwoops.Vwoops;
import xyz.talmelin.vwoops.client.screen.widget.BlockItemWidget;
import xyz.talmelin.vwoops.client.util.Texts;

@Environment(EnvType.CLIENT)
public class BlockEntry extends AbstractEntry {
    /**
     * Filled once by the constructor's last step and returned by both method_37025 and
     * method_25396.
     */
    private final List<class_339> children = Lists.newArrayList();
    private final class_8667 layout;
    private final class_2248 block;

    private BlockEntry(class_2248 block) {
        this.block = block;

        layout = class_8667.method_52742().method_52735(5);

        // Starts from whether Vwoops.allowedBlocks() contains the block. The callback ignores the
        // new value and just toggles, so the button and the stored state agree only while that
        // starting value is current.
        var toggle = class_5676.method_32607(Texts.DENY, Texts.ALLOW)
                .method_32616()
                .method_32619(Vwoops.allowedBlocks().contains(block))
                .method_32617(0, 0, 40, 20, class_2561.method_43473(),
                        (b, value) -> Vwoops.toggleBlock(block));

        layout.method_52736(new BlockItemWidget(block));

        var name = new class_7842(150, 18, block.method_9518(),
                class_310.method_1551().field_1772).method_48596();
        name.method_47400(class_7919.method_47407(class_2561.method_54154(
                class_7923.field_41175.method_10221(block))));

        var nameColumn = class_8667.method_52741();
        nameColumn.method_52736(class_7852.method_46513(2));
        nameColumn.method_52736(name);
        nameColumn.method_48222();

        layout.method_52736(nameColumn);
        layout.method_52736(toggle);
        // Arranged here so the row's sizes are fixed; with spacing 5 the row spans 16 + 5 + 150 +
        // 5 + 40 = 216 pixels.
        layout.method_48222();
        layout.method_48206(children::add);
    }

    public static BlockEntry of(class_2248 block) {
        return new BlockEntry(block);
    }

    public class_2248 block() {
        return block;
    }

    @Override
    public List<? extends class_6379> method_37025() {
        return children;
    }

    @Override
    public List<? extends class_364> method_25396() {
        return children;
    }

    @Override
    public void method_25343(class_332 context, int index, int y, int x,
                             int entryWidth, int entryHeight, int mouseX, int mouseY,
                             boolean hovered, float delta) {
        // The layout is moved to the row's x and y on every render, because the same entry can be
        // drawn at a different place from one frame to the next.
        layout.method_48229(x, y);
        layout.method_48206(child -> child.method_25394(context, mouseX, mouseY, delta));
    }
}
