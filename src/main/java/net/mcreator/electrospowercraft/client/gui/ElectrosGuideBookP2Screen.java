/*
 * Draws page two of the guide book on the client as a 176 by 166 textured panel with a title and
 * back and next buttons. The constructor copies world, position and player from the menu. Each
 * press sends its button id with that position to the server and runs the same handler locally:
 * back uses 0 and next uses 1. Both buttons are stored in the menu's static guistate map, and the
 * game pauses while the screen is open.
 */
package net.mcreator.electrospowercraft.client.gui;

import java.util.HashMap;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.electrospowercraft.network.ElectrosGuideBookP2ButtonMessage;
import net.mcreator.electrospowercraft.world.inventory.ElectrosGuideBookP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ElectrosGuideBookP2Screen extends AbstractContainerScreen<ElectrosGuideBookP2Menu> {
	/**
	 * The map is static and shared with the menu class, so each new screen replaces the stored
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = ElectrosGuideBookP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public ElectrosGuideBookP2Screen(ElectrosGuideBookP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the texture size, because renderBg passes them as both the region and the
		// texture dimensions.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("electros_powercraft:textures/screens/electros_guide_book_p_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background blit so the texture's alpha applies.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; the container is closed through the player, and returning
		// true skips the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.electros_powercraft.electros_guide_book_p_2.label_electros_guide_book_page_2"), 7, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_back = Button.builder(Component.translatable("gui.electros_powercraft.electros_guide_book_p_2.button_back"), e -> {
			// Id 0 tells the shared handler that back was pressed.
			PacketDistributor.SERVER.noArg().send(new ElectrosGuideBookP2ButtonMessage(0, x, y, z));
			ElectrosGuideBookP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 140, 51, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_next = Button.builder(Component.translatable("gui.electros_powercraft.electros_guide_book_p_2.button_next"), e -> {
			// Id 1 tells the shared handler that next was pressed, keeping it apart from back's 0.
			PacketDistributor.SERVER.noArg().send(new ElectrosGuideBookP2ButtonMessage(1, x, y, z));
			ElectrosGuideBookP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 140, 51, 20).build();
		guistate.put("button:button_next", button_next);
		// init runs again on resize, so both buttons are rebuilt at the new panel position.
		this.addRenderableWidget(button_next);
	}
}
