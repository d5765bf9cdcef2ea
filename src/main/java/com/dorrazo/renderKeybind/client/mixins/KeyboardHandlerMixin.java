/*
 * Adds a render-distance key to the keyboard handler's debug-key processing. After that method
 * returns, a key event matching the mapping registered by RenderKeybindClient (which must be
 * initialized first) raises the render distance by one, or lowers it with shift held. It then
 * saves the options, tells the player the resulting value and marks the key handled.
 */
package com.dorrazo.renderKeybind.client.mixins;

import com.dorrazo.renderKeybind.client.RenderKeybindClient;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(KeyboardHandler.class)
public class KeyboardHandlerMixin {
    @Shadow
    @Final
    private Minecraft minecraft;

    /**
     * Running at RETURN lets the vanilla debug handling finish first; cancellable is needed so
     * setReturnValue can replace its result.
     */
    @Inject(method = "handleDebugKeys", at = @At("RETURN"), cancellable = true)
    void onHandleDebugKeys(KeyEvent keyEvent, CallbackInfoReturnable<Boolean> cir) {
        if(RenderKeybindClient.getInstance().mapping.matches(keyEvent)) {
            if(minecraft.player == null) return;

            handleRenderDistanceChanges(minecraft.player.isShiftKeyDown());
            minecraft.player.sendSystemMessage(Component.translatable("message.render-keybind.render-distance-changed", minecraft.options.renderDistance().get()));

            cir.setReturnValue(true);
        }
    }

    private void handleRenderDistanceChanges(boolean isShiftPressed) {
        int renderDistance = minecraft.options.renderDistance().get();
        int delta = isShiftPressed ? -1 : 1;
        int newRenderDistance = renderDistance + delta;

        // Allowed range is 2 to 32; at 32 without shift, 33 is rejected and the message still
        // shows 32.
        if(newRenderDistance < 2 || newRenderDistance > 32) {
            System.out.println("out of bounds");
            return;
        }

        minecraft.options.renderDistance().set(newRenderDistance);
        minecraft.options.save();
    }
}
