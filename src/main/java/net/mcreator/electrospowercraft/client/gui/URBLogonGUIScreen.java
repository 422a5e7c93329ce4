/*
 * Builds the client-side logon screen for URBLogonGUIMenu: two text boxes and an enter button on a
 * 176 by 166 background with icons and translated labels. m_7856_ creates the Username and
 * Password boxes, and it must run before the draw, key and tick overrides because they use those
 * boxes. Two attention procedures, each given the menu's player, decide on every draw whether a
 * warning icon and its matching label appear beside each box. The widgets are stored in the menu's
 * static guistate map. Pressing enter sends button id 0 with the menu's coordinates to the server
 * and also runs the same handler locally.
 */
package net.mcreator.electrospowercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.neoforged.neoforge.network.PacketDistributor;

import java.util.HashMap;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.network.URBLogonGUIButtonMessage;
import net.mcreator.electrospowercraft.procedures.URBPasswordInputAttentionConditionProcedure;
import net.mcreator.electrospowercraft.procedures.URBUsernameInputAttentionConditionProcedure;
import net.mcreator.electrospowercraft.world.inventory.URBLogonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class URBLogonGUIScreen extends AbstractContainerScreen<URBLogonGUIMenu> {
	/**
	 * This is the same map object as URBLogonGUIMenu.guistate, shared by every instance of this
	 * screen, and m_7856_ overwrites its three entries each time it runs, so they always point at
	 * the most recently built widgets.
	 */
	private final static HashMap<String, Object> guistate = URBLogonGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Username;
	EditBox Password;
	Button button_enter;

	public URBLogonGUIScreen(URBLogonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below reuses both fields as the drawn size and the texture size, so
		// changing them scales the background texture with the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("electros_powercraft:textures/screens/urb_logon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Unlike the button, the boxes are added with m_7787_ and drawn explicitly here, after the
		// superclass pass, so they land on top of it; m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/username_registrator_book.png"), this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/notice.png"), this.f_97735_ + 4, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		// Each attention procedure runs here and again in m_280003_, so an icon and its
		// differently coloured label show together only while the procedure gives the same answer
		// on both calls; the password warning sits near y 136, the username warning near y 82.
		if (URBPasswordInputAttentionConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/attention.png"), this.f_97735_ + 2, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		if (URBUsernameInputAttentionConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/attention.png"), this.f_97735_ + 3, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before any focus routing, so it calls the local player's m_6915_
		// and returns true even while a text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go only to the first box whose m_93696_ is true, Username before Password, and that
		// box's own result is returned, so a key it does not handle never falls through to the
		// superclass.
		if (Username.m_93696_())
			return Username.m_7933_(key, b, c);
		if (Password.m_93696_())
			return Password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Username.m_94120_();
		Password.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_username_registrator_book"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_password"), 4, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_username"), 4, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_sign_in"), 12, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_electros_powercraft_system"), 19, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_this_is_for_devlopers_and_partne"), 24, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_partners_who_recently_changed_th"), 30, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_their_username"), 49, 77, -12829636, false);
		if (URBPasswordInputAttentionConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_input"), 19, 139, -13312, false);
		if (URBUsernameInputAttentionConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.label_input1"), 20, 85, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After either override's superclass call, an empty m_94155_() result restores the
		// translated field name through m_94167_, and any other value passes null to clear it; for
		// example a change that leaves "" shows the name again, while one that leaves "a" clears
		// it.
		this.Username = new EditBox(this.f_96547_, this.f_97735_ + 53, this.f_97736_ + 95, 118, 18, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.Username")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.electros_powercraft.urb_logon_gui.Username").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.electros_powercraft.urb_logon_gui.Username").getString());
				else
					this.m_94167_(null);
			}
		};
		// The overrides only refresh the name when they are called, so it is also set here for the
		// box's initial state.
		Username.m_94167_(Component.m_237115_("gui.electros_powercraft.urb_logon_gui.Username").getString());
		Username.m_94199_(32767);
		guistate.put("text:Username", Username);
		this.m_7787_(Username);
		this.Password = new EditBox(this.f_96547_, this.f_97735_ + 53, this.f_97736_ + 120, 118, 18, Component.m_237115_("gui.electros_powercraft.urb_logon_gui.Password")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.electros_powercraft.urb_logon_gui.Password").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.electros_powercraft.urb_logon_gui.Password").getString());
				else
					this.m_94167_(null);
			}
		};
		Password.m_94167_(Component.m_237115_("gui.electros_powercraft.urb_logon_gui.Password").getString());
		Password.m_94199_(32767);
		guistate.put("text:Password", Password);
		this.m_7787_(Password);
		// The handler runs twice, once through the server message and once through the direct
		// handleButtonAction call with the same id 0 and coordinates; the message carries only
		// those four values, not the box text.
		button_enter = Button.m_253074_(Component.m_237115_("gui.electros_powercraft.urb_logon_gui.button_enter"), e -> {
			PacketDistributor.SERVER.noArg().send(new URBLogonGUIButtonMessage(0, x, y, z));
			URBLogonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 140, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
