/*
 * Shows a fixed-size book panel for a menu and lets the player trigger a learn action from it. The
 * constructor copies the world, block position and player out of the menu. On every draw the
 * player is passed to three condition procedures, which decide whether the cost icon and labels,
 * the applied marker and the learn button appear. A click on the learn button checks the learn
 * condition again, sends a button message with id 0 and the stored position through
 * PacketDistributor.SERVER, and then runs the same handler directly with the local player.
 */
package net.mcreator.electrospowercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.neoforged.neoforge.network.PacketDistributor;

import java.util.HashMap;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.network.BookofHeartyGUIButtonMessage;
import net.mcreator.electrospowercraft.procedures.BOHGUIApplyConditionProcedure;
import net.mcreator.electrospowercraft.procedures.BOHGUICostConditionProcedure;
import net.mcreator.electrospowercraft.procedures.BOHGUILearnConditionProcedure;
import net.mcreator.electrospowercraft.world.inventory.BookofHeartyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofHeartyGUIScreen extends AbstractContainerScreen<BookofHeartyGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; m_7856_
	 * writes the button into it under a fixed key, so each run overwrites the previous entry.
	 */
	private final static HashMap<String, Object> guistate = BookofHeartyGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only as the last three arguments of the learn button's message
	 * and handler call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_learn;

	public BookofHeartyGUIScreen(BookofHeartyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also both the drawn size and the texture size of the panel image in
		// m_7286_, so the panel art has to match 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("electros_powercraft:textures/screens/bookof_hearty_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Called in this order, so whatever m_280072_ draws comes after, and therefore on top of,
		// the output of super.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and enables default
		// blending for their transparency; blending is disabled again at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Image positions are offsets from f_97735_ and f_97736_, so they move with the panel;
		// this 64 by 64 image starts 3 pixels right of and 3 pixels below that corner.
		guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/book_of_hearty.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/increase_max_hp.png"), this.f_97735_ + 30, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		// The cost condition is evaluated here and twice more in m_280003_ on every frame, so the
		// xp icon and the cost and 1 xp labels appear and disappear together.
		if (BOHGUICostConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/xp.png"), this.f_97735_ + 124, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		}

		if (BOHGUIApplyConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/applied.png"), this.f_97735_ + 18, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on the local player runs and true is returned, so
		// super never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images, label coordinates carry no f_97735_/f_97736_ offset and are used
		// exactly as written.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.label_book_of_inspiration"), 71, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.label_grow_more_resilient"), 69, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.label_benefits"), 65, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.label_treated_injuries_heal_15_faster"), 49, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.label_disadvantages"), 49, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.label_none"), 74, 123, -12829636, false);
		if (BOHGUICostConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.label_cost"), 133, 123, -12829636, false);
		if (BOHGUICostConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.label_1_xp"), 143, 134, -12829636, false);
		if (BOHGUIApplyConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.label_applied"), 7, 133, -10027264, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_learn = Button.m_253074_(Component.m_237115_("gui.electros_powercraft.bookof_hearty_gui.button_learn"), e -> {
			// The override below only suppresses drawing, so this check is what stops a click from
			// acting while the condition is false.
			if (BOHGUILearnConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new BookofHeartyGUIButtonMessage(0, x, y, z));
				// Runs after the message is sent, with the same button id 0 and position.
				BookofHeartyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 133, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The super call only runs while the learn condition holds, so the button is
				// invisible otherwise.
				if (BOHGUILearnConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_learn", button_learn);
		this.m_142416_(button_learn);
	}
}
