/*
 * Menu behind the third, last page of the melee training book. It carries no slots, just the
 * player, their level and a block position from the opening buffer. From here the test pages back
 * to the second page only.
 */
package net.mcreator.electrospowercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectrosMeleeTrainingBookIP3Menu extends AbstractContainerMenu {
	/**
	 * One static map for every instance. The test reads "button:button_back" from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ElectrosMeleeTrainingBookIP3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectrosPowercraftModMenus.ELECTROS_MELEE_TRAINING_BOOK_IP_3.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Consumes the block position the opener wrote. It is stored and not used further in this
		// class.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true unconditionally, so nothing closes the page from the server side.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-clicks return an empty stack.
		return ItemStack.EMPTY;
	}
}
