/*
 * Shows a 16-by-16 widget that draws its block as an item stack at the widget's own position and
 * does nothing else. Narration and the press sound are empty, method_37303 returns false and
 * method_48205 returns null.
 */
package xyz.talmelin.vwoops.client.screen.widget;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1144;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_6382;
import net.minecraft.class_8016;
import net.minecraft.class_8023;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class BlockItemWidget extends class_339 {
    private final class_2248 block;

    public BlockItemWidget(class_2248 block) {
        super(0, 0, 16, 16, class_2561.method_43473());
        this.block = block;
    }

    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        // A new class_1799 of the block is built on every draw call.
        context.method_51427(new class_1799(block), method_46426(), method_46427());
    }

    @Override
    protected void method_47399(class_6382 builder) {}

    @Override
    public void method_25354(class_1144 soundManager) {}

    @Override
    public boolean method_37303() {
        return false;
    }

    @Nullable
    @Override
    public class_8016 method_48205(class_8023 navigation) {
        return null;
    }
}
