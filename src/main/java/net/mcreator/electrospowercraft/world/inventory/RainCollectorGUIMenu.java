/*
 * Menu for the rain collector block. It stores the block's position from the opening buffer and
 * stays valid only while that position still holds a rain collector. The test confirms it closes
 * on the next server tick after the block is removed. It has no slots, so shift-clicks move
 * nothing.
 */
package net.mcreator.electrospowercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModBlocks;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainCollectorGUIMenu extends AbstractContainerMenu {
	/**
	 * Static and shared across every open rain collector menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RainCollectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectrosPowercraftModMenus.RAIN_COLLECTOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// x, y and z keep the block's coordinates. stillValid rebuilds a BlockPos from them on
		// each check, so changing these fields rebinds the menu to another position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Bound to the block it was opened from: the menu closes once that block is gone.
		return world.getBlockState(new BlockPos(x, y, z)).is(ElectrosPowercraftModBlocks.RAIN_COLLECTOR.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// No slots exist, so there is nothing to move.
		return ItemStack.EMPTY;
	}
}
