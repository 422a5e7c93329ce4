/*
 * Shows a fixed-size book panel for a menu and lets the player trigger a learn action from it. The
 * world, block position and player are copied out of the menu at construction. Two benefit icons
 * and their text are always drawn. Condition procedures, evaluated for the player on every frame,
 * decide whether the cost icon and labels, the applied marker and the learn button appear. A learn
 * click checks its condition again, sends a button message with id 0 and the stored position
 * through PacketDistributor.SERVER, and then calls the message's handler directly with the local
 * player.
 */
package net.mcreator.electrospowercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.neoforged.neoforge.network.PacketDistributor;

import java.util.HashMap;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.network.BookofPhysicianGUIButtonMessage;
import net.mcreator.electrospowercraft.procedures.BOPGUIApplyConditionProcedure;
import net.mcreator.electrospowercraft.procedures.BOPGUICostConditionProcedure;
import net.mcreator.electrospowercraft.procedures.BOPGUILearnConditionProcedure;
import net.mcreator.electrospowercraft.world.inventory.BookofPhysicianGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofPhysicianGUIScreen extends AbstractContainerScreen<BookofPhysicianGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; each run of
	 * m_7856_ replaces the entry under the button key.
	 */
	private final static HashMap<String, Object> guistate = BookofPhysicianGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; the only use is as the position passed with the learn button message
	 * and handler call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_learn;

	public BookofPhysicianGUIScreen(BookofPhysicianGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is used as both the drawn size and the texture size of the panel image in
		// m_7286_, so the panel art must be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("electros_powercraft:textures/screens/bookof_physician_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters: whatever m_280072_ draws comes last and so lands on top of everything
		// super drew.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an untinted, opaque colour and default blending so the images below keep their
		// colours and transparency; blending is turned off at the end so it does not leak into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Images are placed at offsets from f_97735_ and f_97736_; this 64 by 64 image starts at
		// (3, 3) from that corner, and the two 16 by 16 icons below sit at (5, 70) and (4, 93),
		// beside the label lines at y 73 and 92.
		guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/book_of_physician.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/faster_injury_heal.png"), this.f_97735_ + 5, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		// The same cost condition is checked twice more in m_280003_ on every frame, so the xp
		// icon and the cost and 1 xp labels show and hide together.
		if (BOPGUICostConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/xp.png"), this.f_97735_ + 124, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		}

		guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/cures_injury.png"), this.f_97735_ + 4, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);

		// Pairs with the applied label under the same condition in m_280003_: the icon is at (18,
		// 116) and the label is at (7, 133).
		if (BOPGUIApplyConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("electros_powercraft:textures/screens/applied.png"), this.f_97735_ + 18, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; every other key
		// goes to super.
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
		// Label positions are panel-relative with no f_97735_/f_97736_ offset. The calls do not
		// follow the vertical layout (y 112 comes before 73, and 28, 83, 92 and 102 come last),
		// and each label is drawn independently at its own position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_book_of_inspiration"), 71, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_inspire_people"), 71, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_benefits"), 65, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_disadvantages"), 49, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_treated_injuries_heal_15_faster"), 25, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_none"), 74, 123, -12829636, false);
		if (BOPGUICostConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_cost"), 133, 123, -12829636, false);
		if (BOPGUICostConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_1_xp"), 143, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_heal_faster"), 87, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_faster"), 71, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_cures_sprained_leg_from"), 25, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_splint_and_casts"), 41, 102, -12829636, false);
		if (BOPGUIApplyConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.label_applied"), 7, 133, -10027264, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_learn = Button.m_253074_(Component.m_237115_("gui.electros_powercraft.bookof_physician_gui.button_learn"), e -> {
			// The learn condition is checked again at click time because the drawing override
			// below hides the button without disabling it.
			if (BOPGUILearnConditionProcedure.execute(entity)) {
				PacketDistributor.SERVER.noArg().send(new BookofPhysicianGUIButtonMessage(0, x, y, z));
				// Called right after the message is sent, with the local player, button id 0 and
				// the stored position.
				BookofPhysicianGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 133, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skips drawing entirely unless the learn condition holds for the player.
				if (BOPGUILearnConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored under "button:button_learn" in the shared map before it is added to the screen
		// with m_142416_.
		guistate.put("button:button_learn", button_learn);
		this.m_142416_(button_learn);
	}
}
