/*
 * Shows a static panel holding a translated title over one background texture, and pauses the game
 * while it is open. It has no buttons. Its block coordinates and player are copied from the menu
 * when the screen is built.
 */
package net.mcreator.electrospowercraft.client.gui;

import java.util.HashMap;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.electrospowercraft.world.inventory.RainCollectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RainCollectorGUIScreen extends AbstractContainerScreen<RainCollectorGUIMenu> {
	/**
	 * This static map is shared with the menu class; nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = RainCollectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RainCollectorGUIScreen(RainCollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176×166 size decides where the base screen centres the panel, for example leftPos
		// (400 − 176) / 2 = 112 in a 400-pixel-wide window.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		// True pauses a single-player game while the panel is shown.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("electros_powercraft:textures/screens/rain_collector_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from an opaque white tint with blending on, so the texture's alpha shows
		// correctly. Blending is turned off after the draw so it does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. The container is closed through the player and the key is
		// reported as handled; other keys take the normal path.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text sits 7 pixels in from the panel's corner in a packed ARGB colour, drawn without
		// a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.electros_powercraft.rain_collector_gui.label_rain_collector"), 7, 7, -12829636, false);
	}
}
