// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the game window, by its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private int guiScaledWidth = 427, guiScaledHeight = 240;

	public int getGuiScaledWidth() {
		return guiScaledWidth;
	}

	public int getGuiScaledHeight() {
		return guiScaledHeight;
	}
}
