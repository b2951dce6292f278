/*
 * Lists the registered blocks, each with a toggle, above a search field and Reset and Done
 * buttons. Text typed in the search field drives ListWidget.filter. Reset re-allows every block
 * and rebuilds the list, and closing saves through Vwoops and returns to the parent screen.
 */
package xyz.talmelin.vwoops.client.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7842;
import net.minecraft.class_7845;
import net.minecraft.class_8667;

import xyz.talmelin.pixel.client.screen.AbstractScreen;
import xyz.talmelin.vwoops.Vwoops;
import xyz.talmelin.vwoops.client.screen.widget.ListWidget;
import xyz.talmelin.vwoops.client.util.Texts;

@Environment(EnvType.CLIENT)
public class ConfigurationScreen extends AbstractScreen {
    private final class_437 parent;
    private class_342 search;

    public ConfigurationScreen(class_437 parent) {
        super(class_2561.method_43470("Vwoops"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // With a screen height of 240 the list is 150 tall starting at y 10, which leaves the
        // bottom 90 pixels for the search grid; each row is 25 tall.
        var list = method_37063(new ListWidget(field_22787, field_22789, field_22790 - 90,
                10, 25));
        Vwoops.registeredBlocks().forEach(list::addEntry);

        search = new class_342(field_22793, 200, 20, class_2561.method_43473());
        search.method_1863(list::filter);

        var grid = new class_7845().method_48637(5);
        var adder = grid.method_47610(1);
        var buttons = class_8667.method_52742().method_52735(5);

        adder.method_47612(new class_7842(field_22785, this.field_22793));
        adder.method_47612(search);

        // Entries read their toggle state only when they are built, so after allowAllBlocks the
        // list is emptied and refilled to show every block as allowed.
        buttons.method_52736(class_4185.method_46430(Texts.RESET, button -> {
            this.search.method_1852("");
            Vwoops.allowAllBlocks();
            list.reset();
            Vwoops.registeredBlocks().forEach(list::addEntry);
        }).method_46432(50).method_46431());

        buttons.method_52736(class_4185.method_46430(Texts.DONE, button -> method_25419())
                .method_46432(145).method_46431());

        adder.method_47612(buttons);

        // The grid is arranged before positioning, because its height is read next.
        grid.method_48222();
        // Sets the grid 10 pixels from the left, with its bottom edge 10 pixels above the screen's
        // bottom.
        grid.method_48229(10, this.field_22790 - grid.method_25364() - 10);

        grid.method_48206(this::method_37063);
    }

    @Override
    public void method_25419() {
        // Saves, then returns to the parent screen; the null check covers a screen closed without
        // a client set.
        Vwoops.save();
        if (this.field_22787 != null) {
            this.field_22787.method_1507(parent);
        }
    }

    @Override
    public void method_25410(class_310 client, int width, int height) {
        // The text is read before the superclass call and written back to this.search afterwards,
        // so it survives if that call rebuilds the widgets and replaces the field.
        var text = this.search.method_1882();
        super.method_25410(client, width, height);
        this.search.method_1852(text);
    }
}
