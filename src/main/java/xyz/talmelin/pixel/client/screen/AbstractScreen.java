/*
 * Client-only abstract base screen that passes its title unchanged to class_437 and adds no state
 * or behaviour of its own.
 */
package xyz.talmelin.pixel.client.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public abstract class AbstractScreen extends class_437 {
    protected AbstractScreen(class_2561 title) {
        super(title);
    }
}
