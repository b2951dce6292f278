/*
 * Redirects the tag test inside method_6268 of the targeted inner class. A block state passes only
 * if it is in the tag and its block is in the allowed set from Vwoops.
 */
package xyz.talmelin.vwoops.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import xyz.talmelin.vwoops.Vwoops;

@Mixin(targets = "net.minecraft.class_1560$class_1563")
public class EndermanPickUpBlockGoalMixin {
    // The goal's tag check also asks whether the block is still allowed.
    @Redirect(method = "method_6268", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2680;method_26164(Lnet/minecraft/class_6862;)Z"))
    public boolean vwoops$canPickUp(class_2680 state, class_6862<class_2248> tag) {
        // The && stops early, so blocks outside the tag never consult the set. A tag block missing
        // from the allowed set, because it was denied or was not registered when the set was
        // filled, fails.
        return state.method_26164(tag) && Vwoops.allowedBlocks().contains(state.method_26204());
    }
}
