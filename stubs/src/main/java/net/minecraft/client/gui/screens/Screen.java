// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a screen: its widgets, and the hooks the host calls to build, draw and key it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	/** Drawn each frame; children also take keys. */
	public final List<AbstractWidget> renderables = new ArrayList<>();
	public final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft minecraft, f_96541_;
	protected Font font, f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** The host builds a screen when it is shown: it gets the client and the window size, then its widgets. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		init();
	}

	protected void init() { m_7856_(); }

	protected void m_7856_() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_88315_(guiGraphics, mouseX, mouseY, partialTick); }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return m_7933_(keyCode, scanCode, modifiers); }

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean isPauseScreen() { return m_7043_(); }

	public boolean m_7043_() {
		return true;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) { return addRenderableWidget(widget); }

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) { return addWidget(widget); }
}
