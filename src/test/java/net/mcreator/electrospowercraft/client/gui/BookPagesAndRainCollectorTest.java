/*
 * Tests page turning in the guide and training books, and the rain collector screen's lifetime.
 * Each test starts a new server and logs in one player. The click helper presses a button taken
 * from a page menu's static guistate and then asserts the exact class of the screen now showing.
 * Because guistate is static per menu class, after a page change the next click must read the map
 * of the page now open.
 */
package net.mcreator.electrospowercraft.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModBlocks;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.world.inventory.ElectrosGuideBookP1Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosGuideBookP2Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosGuideBookP3Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosMeleeTrainingBookIP1Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosMeleeTrainingBookIP2Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosMeleeTrainingBookIP3Menu;
import net.mcreator.electrospowercraft.world.inventory.RainCollectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BookPagesAndRainCollectorTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void login() {
		server = new MinecraftServer();
		player = server.getPlayerList().login("Pager");
	}

	private void click(HashMap<String, Object> guistate, String button, Class<?> nextScreen) {
		((Button) guistate.get("button:" + button)).onPress();
		// assertSame on getClass requires the exact screen class; a subclass would fail.
		assertSame(nextScreen, Minecraft.getInstance().screen.getClass());
	}

	@Test
	void theGuideBookTurnsForwardAndBack() {
		ItemStack book = new ItemStack(ElectrosPowercraftModItems.ELECTROS_GUIDE_BOOK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		// Using the guide book in hand opens its first page, with no block involved.
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(ElectrosGuideBookP1Screen.class, Minecraft.getInstance().screen.getClass());
		click(ElectrosGuideBookP1Menu.guistate, "button_next", ElectrosGuideBookP2Screen.class);
		click(ElectrosGuideBookP2Menu.guistate, "button_next", ElectrosGuideBookP3Screen.class);
		// Checks the server-side menu changed along with the client screen, not just the screen.
		assertTrue(player.containerMenu instanceof ElectrosGuideBookP3Menu);
		click(ElectrosGuideBookP3Menu.guistate, "button_back", ElectrosGuideBookP2Screen.class);
		click(ElectrosGuideBookP2Menu.guistate, "button_back", ElectrosGuideBookP1Screen.class);
		// After paging P1 to P3 and back, the menu must be the first page's menu again.
		assertTrue(player.containerMenu instanceof ElectrosGuideBookP1Menu);
	}

	@Test
	void theTrainingBookTurnsForwardAndBack() {
		ItemStack book = new ItemStack(ElectrosPowercraftModItems.ELECTROS_MELEE_TRAINING_BOOK_I.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		// Only screens are checked here; the menu classes are used just for their guistate maps.
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(ElectrosMeleeTrainingBookIP1Screen.class, Minecraft.getInstance().screen.getClass());
		click(ElectrosMeleeTrainingBookIP1Menu.guistate, "button_next", ElectrosMeleeTrainingBookIP2Screen.class);
		click(ElectrosMeleeTrainingBookIP2Menu.guistate, "button_next", ElectrosMeleeTrainingBookIP3Screen.class);
		// From IP3 only "button_back" is pressed, since it is the last page.
		click(ElectrosMeleeTrainingBookIP3Menu.guistate, "button_back", ElectrosMeleeTrainingBookIP2Screen.class);
		click(ElectrosMeleeTrainingBookIP2Menu.guistate, "button_back", ElectrosMeleeTrainingBookIP1Screen.class);
	}

	@Test
	void theRainCollectorScreenStaysOpenOnlyWhileItsBlockIsThere() {
		BlockPos pos = new BlockPos(2, 64, 0);
		// The block is set directly rather than placed from an item, so no item is needed in hand.
		player.level().setBlockAndUpdate(pos, ElectrosPowercraftModBlocks.RAIN_COLLECTOR.get().defaultBlockState());
		// Using the block with an empty hand on its top face at (2.5, 65, 0.5) opens the menu.
		player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, pos, false));
		assertTrue(Minecraft.getInstance().screen instanceof RainCollectorGUIScreen);
		RainCollectorGUIMenu menu = (RainCollectorGUIMenu) player.containerMenu;
		assertEquals(2, menu.x);
		// With the block still present, one tick keeps the same menu, because stillValid finds a
		// rain collector at (2, 64, 0).
		server.tick();
		assertSame(menu, player.containerMenu);
		// Replacing the block with air makes stillValid false on the next tick.
		player.level().setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		server.tick();
		// Once invalid, the player falls back to the inventory menu and the client screen is
		// cleared.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
