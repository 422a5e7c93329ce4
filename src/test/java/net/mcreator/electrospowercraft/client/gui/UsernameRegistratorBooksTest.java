/*
 * Tests the username registrator book's logon and sign-out pages. Each test starts a new server
 * with one player. openLogon puts a fresh book in the main hand, uses it, types into the edit
 * boxes found in URBLogonGUIMenu.guistate and presses enter. Results are checked through the
 * player variables on both sides, the world's map variables, and the action-bar title commands the
 * server performed.
 */
package net.mcreator.electrospowercraft.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;


import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.mcreator.electrospowercraft.world.inventory.URBLogonGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.URSBLogoutGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class UsernameRegistratorBooksTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void login() {
		server = new MinecraftServer();
		player = server.getPlayerList().login("Reader");
	}

	private static ElectrosPowercraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
	}

	private void openLogon(String username, String password) {
		ItemStack book = new ItemStack(ElectrosPowercraftModItems.USERNAME_REGISTRATOR_BOOK.get());
		// A new book each call, since a successful logon uses the book up.
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.getInstance().screen instanceof URBLogonGUIScreen);
		((EditBox) URBLogonGUIMenu.guistate.get("text:Username")).insertText(username);
		((EditBox) URBLogonGUIMenu.guistate.get("text:Password")).insertText(password);
		((Button) URBLogonGUIMenu.guistate.get("button:button_enter")).onPress();
	}

	private List<String> frame() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private boolean titled(String key) {
		// Only action-bar titles count; the key is matched anywhere in the command text.
		return server.getCommands().performed.stream().anyMatch(c -> c.startsWith("title @s actionbar") && c.contains(key));
	}

	@Test
	void theRightUsernameAndPasswordClaimTheAccountOnce() {
		// These credentials are the ones the tests expect to be accepted.
		openLogon("SampleUser01", "PASSWORD_PLACEHOLDER");
		assertEquals("SampleUser01", vars(player).PBETC);
		assertEquals("SampleUser01", vars(Minecraft.getInstance().player).PBETC);
		// The world-wide map variable records that this account has been claimed.
		assertTrue(ElectrosPowercraftModVariables.MapVariables.get(player.level()).PBETC_EG10);
		assertTrue(player.getMainHandItem().isEmpty());
		assertNull(Minecraft.getInstance().screen);
		assertTrue(titled("logon_success"));
		ServerPlayer other = server.getPlayerList().login("Second");
		// Reassigning the field makes openLogon act on the second player.
		player = other;
		openLogon("SampleUser01", "PASSWORD_PLACEHOLDER");
		// The second player's name stays "N/A" because the account is already taken.
		assertEquals("N/A", vars(other).PBETC);
		assertTrue(titled("username_taken"));
	}

	@Test
	void emptyFieldsAreMarkedUntilTheBookCloses() {
		// Entering with both boxes empty sets both attention flags.
		openLogon("", "");
		assertTrue(vars(player).URB_UIAC && vars(player).URB_PIAC);
		assertTrue(frame().contains("gui.electros_powercraft.urb_logon_gui.label_input1"));
		((EditBox) URBLogonGUIMenu.guistate.get("text:Username")).insertText("SampleUser01");
		((Button) URBLogonGUIMenu.guistate.get("button:button_enter")).onPress();
		assertFalse(vars(player).URB_UIAC);
		assertTrue(vars(player).URB_PIAC);
		// Key code 256 is the GLFW Escape key. Closing this way runs URBLogonGUIMenu.removed,
		// which clears the remaining password flag.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertFalse(vars(player).URB_PIAC);
	}

	@Test
	void aWrongPasswordOrUnknownNameIsRefused() {
		// The known name with the wrong password is refused under one key. An unknown name is
		// refused under another.
		openLogon("SampleUser01", "guess");
		assertTrue(titled("wrong_password"));
		openLogon("Nobody", "guess");
		assertTrue(titled("unknown_username"));
		assertEquals("N/A", vars(player).PBETC);
		// Refused logons leave the account unclaimed in the map variables.
		assertFalse(ElectrosPowercraftModVariables.MapVariables.get(player.level()).PBETC_EG10);
	}

	@Test
	void signingOutOnTheSignedBookAndThenClosingIt() {
		openLogon("SampleUser01", "PASSWORD_PLACEHOLDER");
		// Once signed in, using another book opens the sign-out page instead of the logon page.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElectrosPowercraftModItems.USERNAME_REGISTRATOR_BOOK.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.getInstance().screen instanceof URSBLogoutGUIScreen);
		HashMap<String, Object> gui = URSBLogoutGUIMenu.guistate;
		assertTrue(frame().contains("gui.electros_powercraft.ursb_logout_gui.button_sign_out"));
		assertFalse(frame().contains("gui.electros_powercraft.ursb_logout_gui.button_enter"));
		((Button) gui.get("button:button_enter")).onPress();
		assertTrue(Minecraft.getInstance().screen instanceof URSBLogoutGUIScreen);
		((Button) gui.get("button:button_sign_out")).onPress();
		assertEquals("N/A", vars(player).PBETC);
		assertEquals("N/A", vars(Minecraft.getInstance().player).PBETC);
		// Signing out resets the player's name but keeps the claim recorded in PBETC_EG10.
		// PBETA_EG10 is checked as false.
		assertTrue(ElectrosPowercraftModVariables.MapVariables.get(player.level()).PBETC_EG10);
		assertFalse(ElectrosPowercraftModVariables.MapVariables.get(player.level()).PBETA_EG10);
		// After sign-out the enter button appears.
		assertTrue(frame().contains("gui.electros_powercraft.ursb_logout_gui.button_enter"));
		((Button) gui.get("button:button_enter")).onPress();
		// Pressing enter now closes the screen and returns the player to the inventory menu.
		assertNull(Minecraft.getInstance().screen);
		assertTrue(player.containerMenu == player.inventoryMenu);
	}
}
