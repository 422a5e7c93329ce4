/*
 * Builds the client-side screen for URSBLogoutGUIMenu: a 176 by 166 background, translated labels
 * and two buttons, with no text input. Several condition procedures, each given the menu's player,
 * decide on every draw which notice icon and label lines show. Each button's own condition both
 * hides it and makes its click do nothing while false. A click that passes sends
 * URSBLogoutGUIButtonMessage with id 0 for enter or 1 for sign out, plus the menu's coordinates,
 * to the server and also runs handleButtonAction locally. Both buttons are stored in the menu's
 * static guistate map.
 */
package net.mcreator.electrospowercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.neoforged.neoforge.network.PacketDistributor;

import java.util.HashMap;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.network.URSBLogoutGUIButtonMessage;
import net.mcreator.electrospowercraft.procedures.URSBCloseBookButtonConditionProcedure;
import net.mcreator.electrospowercraft.procedures.URSBEG10ConditionProcedure;
import net.mcreator.electrospowercraft.procedures.URSBNoAccountConditionProcedure;
import net.mcreator.electrospowercraft.procedures.URSBSignedInConditionProcedure;
import net.mcreator.electrospowercraft.procedures.URSBSignoutButtonConditionProcedure;
import net.mcreator.electrospowercraft.world.inventory.URSBLogoutGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class URSBLogoutGUIScreen extends AbstractContainerScreen<URSBLogoutGUIMenu> {
	/**
	 * Shared with URSBLogoutGUIMenu and every instance of this screen; m_7856_ replaces its two
	 * button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = URSBLogoutGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_enter;
	Button button_sign_out;

	public URSBLogoutGUIScreen(URSBLogoutGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("electros_powercraft:textures/screens/ursb_logout_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/username_registrator_remover_book.png"), this.f_97735_ + 3, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		// The notice icon and the two no-account label lines all depend on
		// URSBNoAccountConditionProcedure, which is called three times per draw, so they appear
		// together only while its result stays the same across those calls.
		if (URSBNoAccountConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/notice.png"), this.f_97735_ + 4, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the local player's m_6915_ and returns true; every other key goes
		// straight to the superclass because this screen has no text boxes to route to.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.label_username_registrator_book"), 36, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.label_sign_in"), 12, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.label_electros_powercraft_system"), 19, 47, -12829636, false);
		if (URSBNoAccountConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.label_this_is_for_devlopers_and_partne"), 24, 66, -12829636, false);
		if (URSBNoAccountConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.label_in_with_a_account"), 50, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.label_powercraft_system"), 48, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.label_remover_book"), 36, 22, -12829636, false);
		// The signed-in text and the differently coloured label_electro line depend on separate
		// procedures, so either can appear without the other.
		if (URSBSignedInConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.label_signed_in_as"), 60, 89, -12829636, false);
		if (URSBEG10ConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.label_electro"), 7, 100, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_enter = Button.m_253074_(Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.button_enter"), e -> {
			// The condition is checked again at click time, so a click while it is false sends
			// nothing and runs no handler, even though the button stays registered with the
			// screen.
			if (URSBCloseBookButtonConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new URSBLogoutGUIButtonMessage(0, x, y, z));
				URSBLogoutGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 136, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (URSBCloseBookButtonConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		// This button follows the same pattern as enter, using id 1 and
		// URSBSignoutButtonConditionProcedure, which decides both whether the click acts and
		// whether the button is drawn.
		button_sign_out = Button.m_253074_(Component.m_237115_("gui.electros_powercraft.ursb_logout_gui.button_sign_out"), e -> {
			if (URSBSignoutButtonConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new URSBLogoutGUIButtonMessage(1, x, y, z));
				URSBLogoutGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 136, 66, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (URSBSignoutButtonConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_sign_out", button_sign_out);
		this.m_142416_(button_sign_out);
	}
}
