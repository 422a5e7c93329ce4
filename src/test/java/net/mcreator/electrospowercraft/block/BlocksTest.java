/*
 * Tests that the mod's blocks can be placed from their items and that the rain collector opens its
 * menu. Each test logs in a fresh player on a new server. The rightClick helper puts the stack in
 * the main hand and uses it on the top face of a position. Placement therefore lands one block
 * higher.
 */
package net.mcreator.electrospowercraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.client.gui.RainCollectorGUIScreen;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModBlocks;
import net.mcreator.electrospowercraft.world.inventory.RainCollectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	private ServerPlayer player;

	@BeforeEach
	void login() {
		player = new MinecraftServer().getPlayerList().login("Builder");
	}

	/** The player right-clicks the top of the block at pos with the stack in the main hand. */
	private InteractionResult rightClick(BlockPos pos, ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player.gameMode.useItemOn(player, player.level(), held, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void eachBlockIsPlacedFromItsItem() {
		List<Block> blocks = List.of(ElectrosPowercraftModBlocks.ELEMENTAL_BLOCK.get(), ElectrosPowercraftModBlocks.COTTON.get(), ElectrosPowercraftModBlocks.MEDICAL_CABINET.get(),
				ElectrosPowercraftModBlocks.RICE_PLANT.get(), ElectrosPowercraftModBlocks.RAIN_COLLECTOR.get());
		// Each block gets its own x = i at y 63, so the placements never overlap. For example, the
		// rain collector at index 4 is clicked at (4, 63, 5) and lands at (4, 64, 5).
		for (int i = 0; i < blocks.size(); i++) {
			ItemStack stack = new ItemStack(blocks.get(i), 2);
			assertEquals(InteractionResult.SUCCESS, rightClick(new BlockPos(i, 63, 5), stack));
			assertTrue(player.level().getBlockState(new BlockPos(i, 64, 5)).is(blocks.get(i)));
			// The stack starts at 2, so one item used per placement leaves exactly 1.
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void theRainCollectorOpensItsMenuWhenUsed() {
		// The first click places the collector at (3, 64, 0). The second click uses the placed
		// block itself with an empty hand.
		rightClick(new BlockPos(3, 63, 0), new ItemStack(ElectrosPowercraftModBlocks.RAIN_COLLECTOR.get()));
		assertEquals(InteractionResult.SUCCESS, rightClick(new BlockPos(3, 64, 0), ItemStack.EMPTY));
		RainCollectorGUIMenu menu = assertInstanceOf(RainCollectorGUIMenu.class, player.containerMenu);
		// The menu's coordinates must equal the block that was used. This matters because
		// RainCollectorGUIMenu.stillValid checks that position.
		assertEquals(List.of(3, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(RainCollectorGUIScreen.class, Minecraft.getInstance().screen);
	}
}
