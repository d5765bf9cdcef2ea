// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer player;
	/**
	 * These are fresh defaults, whereas Minecraft loads its options from its options file.
	 */
	public Options options = new Options();
}
