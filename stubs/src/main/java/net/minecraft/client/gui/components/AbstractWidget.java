// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a widget on a screen: its place, message, visibility and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;
	protected final int width, height;
	private final Component message;
	public boolean visible = true;
	/**
	 * Focus is never set in this stub, so isFocused always returns false; in Minecraft, setFocused
	 * changes it.
	 */
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_88315_(guiGraphics, mouseX, mouseY, partialTick); }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean isFocused() {
		return focused;
	}

	public boolean m_93696_() { return isFocused(); }

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
