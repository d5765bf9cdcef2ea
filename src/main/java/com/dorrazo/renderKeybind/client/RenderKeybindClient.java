package com.dorrazo.renderKeybind.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

import org.lwjgl.glfw.GLFW;

public class RenderKeybindClient implements ClientModInitializer {
	public KeyMapping mapping;

    /**
     * Set only in onInitializeClient, so getInstance returns null before client init.
     */
    private static RenderKeybindClient instance;

	public static RenderKeybindClient getInstance() {
		return instance;
	}

	@Override
	public void onInitializeClient() {
        instance = this;

		// Defaults to F in the debug category; players can rebind it.
		mapping = KeyMappingHelper.registerKeyMapping(new KeyMapping (
				"key.render-keybind.manage-render-distance", // The translation key of the key mapping
				InputConstants.Type.KEYSYM, // The type of the keybinding, KEYSYM for keyboard, MOUSE for mouse.
				GLFW.GLFW_KEY_F, // The keycode of the key
				KeyMapping.Category.DEBUG // The category of the keybinding.
		));
	}
}
