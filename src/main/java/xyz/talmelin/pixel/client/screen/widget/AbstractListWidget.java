/*
 * Client-only generic base for list widgets whose entries are class_4266 subtypes. It forwards the
 * client, width, height, top y and per-entry height unchanged to class_4265 and adds nothing else.
 */
package xyz.talmelin.pixel.client.screen.widget;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_4265;

@Environment(EnvType.CLIENT)
public abstract class AbstractListWidget<E extends class_4265.class_4266> extends class_4265<E> {
    protected AbstractListWidget(class_310 client, int width, int height, int y, int itemHeight) {
        super(client, width, height, y, itemHeight);
    }
}
