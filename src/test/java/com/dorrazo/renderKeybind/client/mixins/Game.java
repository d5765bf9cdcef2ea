/*
 * Runs the mod's common and client initializers, hands the shared static Minecraft to a
 * KeyboardHandlerMixin, then replays each argument through its debug-key hook and prints the value
 * the hook leaves in the callback.
 */
package com.dorrazo.renderKeybind.client.mixins;

import com.dorrazo.renderKeybind.RenderKeybind;
import com.dorrazo.renderKeybind.client.RenderKeybindClient;

import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Does the game's part, as Fabric Loader and Mixin would: each argument is one F3 key press, such as F or shift+F.
 */
public class Game {
	public static final Minecraft minecraft = new Minecraft();

	public static void main(String[] args) throws Exception {
		new RenderKeybind().onInitialize();
		new RenderKeybindClient().onInitializeClient();
		KeyboardHandlerMixin handler = new KeyboardHandlerMixin();
		var field = KeyboardHandlerMixin.class.getDeclaredField("minecraft");
		field.setAccessible(true);
		field.set(handler, minecraft);
		for (String press : args) {
			minecraft.player = new LocalPlayer(press.startsWith("shift+"));
			// The return value starts as false, so the printed result stays false unless the hook
			// sets it.
			CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("handleDebugKeys", true, false);
			// The key code is the uppercased last character, so "shift+f" gives 'F' = 70, which is
			// GLFW's code for the F key.
			handler.onHandleDebugKeys(new KeyEvent(Character.toUpperCase(press.charAt(press.length() - 1))), cir);
			System.out.println("F3+" + press + " handled: " + cir.getReturnValue());
		}
	}
}
