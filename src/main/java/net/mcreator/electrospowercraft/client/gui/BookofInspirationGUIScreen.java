/*
 * Draws the book of inspiration menu on the client as a 176 by 166 textured panel with a title and
 * a learn button. The constructor copies world, position and player from the menu, and init builds
 * the button from them and stores it in the menu's static guistate map. A press sends button id 0
 * with the position to the server and also runs the same handler locally. The game pauses while
 * the screen is open.
 */
package net.mcreator.electrospowercraft.client.gui;

import java.util.HashMap;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.electrospowercraft.network.BookofInspirationGUIButtonMessage;
import net.mcreator.electrospowercraft.procedures.BOIGUILearnConditionProcedure;
import net.mcreator.electrospowercraft.world.inventory.BookofInspirationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BookofInspirationGUIScreen extends AbstractContainerScreen<BookofInspirationGUIMenu> {
	/**
	 * The map belongs to the menu class and is static, so each new screen overwrites the previous
	 * screen's button entry.
	 */
	private final static HashMap<String, Object> guistate = BookofInspirationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_learn;

	public BookofInspirationGUIScreen(BookofInspirationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the texture size, since renderBg uses them both as the drawn region and as
		// the texture's dimensions.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("electros_powercraft:textures/screens/bookof_inspiration_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the background blit so the texture's alpha shows, and is turned
		// off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player closes the container rather than
		// just the screen, and returning true skips the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.electros_powercraft.bookof_inspiration_gui.label_book_of_inspiration"), 7, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Drawn only while the player can learn; a press checks the same condition again.
		button_learn = Button.builder(Component.translatable("gui.electros_powercraft.bookof_inspiration_gui.button_learn"), e -> {
			if (BOIGUILearnConditionProcedure.execute(entity)) {
				// Id 0 identifies this button to the handler on both sides.
				PacketDistributor.SERVER.noArg().send(new BookofInspirationGUIButtonMessage(0, x, y, z));
				BookofInspirationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 118, this.topPos + 26, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BOIGUILearnConditionProcedure.execute(entity))
					super.render(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_learn", button_learn);
		// init runs again on resize, so the button is rebuilt at the new leftPos and topPos and
		// replaces its map entry.
		this.addRenderableWidget(button_learn);
	}
}
