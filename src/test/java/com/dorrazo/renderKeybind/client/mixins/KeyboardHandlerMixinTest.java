/*
 * Replays F, shift+F and G from render distance 32 and expects 31.
 */
package com.dorrazo.renderKeybind.client.mixins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyboardHandlerMixinTest {
	@Test
	public void stepsRenderDistanceWithinBounds() throws Exception {
		// Game.minecraft is static, so this setting carries into main.
		Game.minecraft.options.renderDistance().set(32);
		Game.main(new String[] {"F", "shift+F", "G"});
		assertEquals(31, (int) Game.minecraft.options.renderDistance().get());
	}
}
