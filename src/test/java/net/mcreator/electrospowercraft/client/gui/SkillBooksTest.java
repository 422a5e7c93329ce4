/*
 * Tests the skill books. Each costs experience levels to learn and sets a flag in the player
 * variables on both server and client. Learning uses up the book and closes the screen. The learn
 * button is hidden, and a press does nothing, when levels are short or the skill is already known.
 * Each test starts a new server with one player. The frame helper renders the open screen and
 * returns what was drawn: translation keys and texture paths.
 */
package net.mcreator.electrospowercraft.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.mcreator.electrospowercraft.world.inventory.BookofHeartyGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.BookofInspirationGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.BookofPhysicianGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.BookofRestlessGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;

class SkillBooksTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void login() {
		server = new MinecraftServer();
		player = server.getPlayerList().login("Learner");
	}

	private static ElectrosPowercraftModVariables.PlayerVariables vars(Entity entity) {
		// Reads the player variables attachment from the given entity, which may be the server
		// player or the client's copy.
		return entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
	}

	// The host's sync gives the client's copy of the player the same levels.
	private void levels(int levels) {
		// A negative argument removes levels; levels(-1) turns 1 level into 0.
		player.giveExperienceLevels(levels);
		player.syncToClient();
	}

	private void use(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.useItem(InteractionHand.MAIN_HAND);
	}

	private List<String> frame() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// drawn lists the keys and textures in draw order, so the tests check membership rather
		// than position.
		return graphics.drawn;
	}

	@Test
	void thePhysicianBookTeachesForTwoLevelsAndIsUsedUp() {
		// Five levels so the two-level cost can be paid with some left: 5 - 2 = 3, checked below.
		levels(5);
		use(new ItemStack(ElectrosPowercraftModItems.BOOKOF_PHYSICIAN.get()));
		assertTrue(Minecraft.getInstance().screen instanceof BookofPhysicianGUIScreen);
		assertTrue(frame().contains("gui.electros_powercraft.bookof_physician_gui.button_learn"));
		((Button) BookofPhysicianGUIMenu.guistate.get("button:button_learn")).onPress();
		assertEquals(1, vars(player).SB_BOP);
		// The same flag on the client's player proves the variables were synced after learning.
		assertEquals(1, vars(Minecraft.getInstance().player).SB_BOP);
		assertEquals(3, player.experienceLevel);
		assertTrue(player.getMainHandItem().isEmpty());
		assertNull(Minecraft.getInstance().screen);
		// Success is reported through a server command whose text contains "learn_successful".
		assertTrue(server.getCommands().performed.stream().anyMatch(c -> c.contains("learn_successful")));
	}

	@Test
	void withoutTwoLevelsTheLearnButtonIsHiddenAndDoesNothing() {
		// One level is below the physician cost of two.
		levels(1);
		use(new ItemStack(ElectrosPowercraftModItems.BOOKOF_PHYSICIAN.get()));
		List<String> drawn = frame();
		// The button key is absent from the frame, but the cost label is still drawn.
		assertFalse(drawn.contains("gui.electros_powercraft.bookof_physician_gui.button_learn"));
		assertTrue(drawn.contains("gui.electros_powercraft.bookof_physician_gui.label_cost"));
		((Button) BookofPhysicianGUIMenu.guistate.get("button:button_learn")).onPress();
		assertEquals(0, vars(player).SB_BOP);
		assertEquals(1, player.experienceLevel);
		// A refused learn keeps the book in hand and the screen open.
		assertFalse(player.getMainHandItem().isEmpty());
		assertTrue(Minecraft.getInstance().screen instanceof BookofPhysicianGUIScreen);
		// Drops to 0 levels, which is below the restless book's one-level cost.
		levels(-1);
		use(new ItemStack(ElectrosPowercraftModItems.BOOKOF_RESTLESS.get()));
		assertFalse(frame().contains("gui.electros_powercraft.bookof_restless_gui.button_learn"));
		((Button) BookofRestlessGUIMenu.guistate.get("button:button_learn")).onPress();
		assertEquals(0, vars(player).SB_BOR);
		assertFalse(player.getMainHandItem().isEmpty());
		assertTrue(Minecraft.getInstance().screen instanceof BookofRestlessGUIScreen);
	}

	@Test
	void theInspirationAndRestlessBooksTeachForALevelAndAreUsedUpOnce() {
		// Two levels pay for two one-level books: 2 - 1 - 1 = 0, checked below.
		levels(2);
		use(new ItemStack(ElectrosPowercraftModItems.BOOKOF_INSPIRATION.get()));
		assertTrue(frame().contains("gui.electros_powercraft.bookof_inspiration_gui.button_learn"));
		((Button) BookofInspirationGUIMenu.guistate.get("button:button_learn")).onPress();
		// The inspiration book has already been used up, so a new restless book is put in hand and
		// used.
		use(new ItemStack(ElectrosPowercraftModItems.BOOKOF_RESTLESS.get()));
		((Button) BookofRestlessGUIMenu.guistate.get("button:button_learn")).onPress();
		assertEquals(1, vars(player).SB_BOI);
		assertEquals(1, vars(Minecraft.getInstance().player).SB_BOI);
		assertEquals(1, vars(player).SB_BOR);
		assertEquals(1, vars(Minecraft.getInstance().player).SB_BOR);
		assertEquals(0, player.experienceLevel);
		assertTrue(player.getMainHandItem().isEmpty());
		assertNull(Minecraft.getInstance().screen);
		// Only the restless success message is matched by key here; the inspiration learn is
		// checked through SB_BOI.
		assertTrue(server.getCommands().performed.stream().anyMatch(c -> c.contains("restless.learn_successful")));
		// learnt: with levels again, the button stays hidden and a press keeps levels and book
		levels(1);
		use(new ItemStack(ElectrosPowercraftModItems.BOOKOF_INSPIRATION.get()));
		assertFalse(frame().contains("gui.electros_powercraft.bookof_inspiration_gui.button_learn"));
		((Button) BookofInspirationGUIMenu.guistate.get("button:button_learn")).onPress();
		// The press is refused, so the one level and the book stay.
		assertEquals(1, player.experienceLevel);
		assertFalse(player.getMainHandItem().isEmpty());
	}

	@Test
	void theHeartyBookTeachesOnceForTwoLevelsAndRaisesMaxHealth() {
		// The hearty book is opened through a SimpleMenuProvider, not an item. The provider writes
		// the player's block position into the buffer because the menu constructor reads one.
		SimpleMenuProvider hearty = new SimpleMenuProvider(
				(id, inventory, p) -> new BookofHeartyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(p.blockPosition())), Component.literal("Hearty"));
		levels(2);
		player.openMenu(hearty, player.blockPosition());
		List<String> drawn = frame();
		assertTrue(drawn.contains("gui.electros_powercraft.bookof_hearty_gui.button_learn"));
		// The screen also draws the xp texture next to the learn button.
		assertTrue(drawn.contains("electros_powercraft:textures/screens/xp.png"));
		((Button) BookofHeartyGUIMenu.guistate.get("button:button_learn")).onPress();
		assertEquals(1, vars(player).SB_BOH);
		assertEquals(1, vars(Minecraft.getInstance().player).SB_BOH);
		assertEquals(0, player.experienceLevel);
		// Learning the hearty skill sets the base max health attribute to 22.
		assertEquals(22, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertNull(Minecraft.getInstance().screen);
		// Two levels again would pay the cost, but the skill is already applied.
		levels(2);
		player.openMenu(hearty, player.blockPosition());
		drawn = frame();
		assertFalse(drawn.contains("gui.electros_powercraft.bookof_hearty_gui.button_learn"));
		// Once applied, the "applied" label replaces the learn button.
		assertTrue(drawn.contains("gui.electros_powercraft.bookof_hearty_gui.label_applied"));
		((Button) BookofHeartyGUIMenu.guistate.get("button:button_learn")).onPress();
		// The hidden button's press leaves both levels in place.
		assertEquals(2, player.experienceLevel);
	}

	@Test
	void theInspirationBookHoldsItsOwnInventoryWhileInHand() {
		ItemStack book = new ItemStack(ElectrosPowercraftModItems.BOOKOF_INSPIRATION.get());
		// The book is not given levels here; opening its screen needs none.
		use(book);
		assertTrue(Minecraft.getInstance().screen instanceof BookofInspirationGUIScreen);
		BookofInspirationGUIMenu menu = (BookofInspirationGUIMenu) player.containerMenu;
		// This menu has 9 slots, unlike the others, which have none.
		assertEquals(9, menu.slots.size());
		menu.getSlot(0).set(new ItemStack(Items.APPLE));
		// Setting slot 0 through the menu shows up in the book's item handler capability. The
		// slots are therefore backed by the held stack.
		assertSame(Items.APPLE, book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		// Taking the book out of the hand and ticking once invalidates the menu, which returns to
		// the inventory menu.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		server.tick();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
