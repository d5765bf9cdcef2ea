/*
 * Common mod entry point; its initialization does no work here.
 */
package com.dorrazo.renderKeybind;

import net.fabricmc.api.ModInitializer;

public class RenderKeybind implements ModInitializer {
	@Override
	public void onInitialize() {}
}
