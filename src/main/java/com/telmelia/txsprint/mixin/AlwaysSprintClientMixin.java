/*
 * Hooks the start of KeyMapping.isDown so the sprint binding alone returns true without running
 * the normal check, while every other binding falls through unchanged.
 */
package com.telmelia.txsprint.mixin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(KeyMapping.class)
public abstract class AlwaysSprintClientMixin {
    @Inject(method = "isDown", at = @At("HEAD"), cancellable = true)
    private void txsprint$forceSprintHeld(CallbackInfoReturnable<Boolean> cir) {
        Minecraft mc = Minecraft.getInstance();
        // Returning without setting a value leaves isDown untouched until the client and its
        // options exist.
        if (mc == null) {
            return;
        }
        if (mc.options == null) {
            return;
        }
        // Compares object identity with the options' sprint binding, so a rebound sprint key still
        // matches.
        if ((Object)this != mc.options.keySprint) {
            return;
        }

        // Make the sprint key itself always report as held.
        cir.setReturnValue(true);
    }
}
