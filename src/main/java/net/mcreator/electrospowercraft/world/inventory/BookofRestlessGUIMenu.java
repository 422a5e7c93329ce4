/*
 * Container menu bound to a book held in one hand, exposing that stack's item-handler slots in one
 * row. The open buffer must hold the block position followed by a single hand byte, in that order.
 * A value of 0 selects the main hand and any other value the off hand.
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BookofRestlessGUIMenu extends AbstractContainerMenu {
	/**
	 * guistate is static, so all instances of this menu share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack boundItem;
	private final byte hand;

	public BookofRestlessGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectrosPowercraftModMenus.BOOKOF_RESTLESS_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The opener writes the hand holding the book after the position; the menu holds that
		// book's own inventory.
		this.hand = extraData.readByte();
		this.boundItem = hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem();
		IItemHandler internal = boundItem.getCapability(Capabilities.ItemHandler.ITEM);
		// Slots are spaced 18 pixels apart starting at x 8 with y 53, so slot 0 is at x 8, slot 1
		// at 26 and slot 2 at 44.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 53));
	}

	@Override
	public boolean stillValid(Player player) {
		// Identity is compared, not contents. When the chosen hand no longer holds the very same
		// stack object, for example after it is moved or swapped, the menu is invalid.
		return boundItem == (hand == 0 ? player.getMainHandItem() : player.getOffhandItem());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An empty result means shift-clicking never moves items.
		return ItemStack.EMPTY;
	}
}
