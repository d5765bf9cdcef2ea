// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stores any value; Minecraft's set rejects values outside the option's range.
 */
public class OptionInstance<T> extends AtomicReference<T> {
	public OptionInstance(T value) {
		super(value);
	}
}
