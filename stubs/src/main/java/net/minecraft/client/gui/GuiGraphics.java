// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what a frame draws, recorded in order: a texture by its id, a text by its string.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(atlasLocation.toString());
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blit(atlasLocation, x, y, uOffset, vOffset, width, height, textureWidth, textureHeight); }

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return drawString(font, text, x, y, color, dropShadow); }
}
