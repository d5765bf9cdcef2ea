// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public record LocalPlayer(boolean isShiftKeyDown) {
	public void sendSystemMessage(Component message) {
		// Prints to standard output; Minecraft shows the message in the player's chat.
		System.out.println(message);
	}
}
