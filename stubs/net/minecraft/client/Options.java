// Stand-in for Minecraft.
package net.minecraft.client;

public class Options {
	private final OptionInstance<Integer> renderDistance = new OptionInstance<>(12);

	public OptionInstance<Integer> renderDistance() {
		return renderDistance;
	}

	public void save() {
		// Only prints the render distance, where Minecraft writes all options to its options file.
		System.out.println("saved render distance " + renderDistance.get());
	}
}
