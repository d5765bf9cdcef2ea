// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.input.KeyEvent;

public record KeyMapping(String name, InputConstants.Type type, int key, Category category) {
	public boolean matches(KeyEvent event) {
		// Compares only the key code and ignores the input type, which Minecraft's KeyMapping also
		// checks.
		return event.key() == key;
	}

	public enum Category { DEBUG }
}
