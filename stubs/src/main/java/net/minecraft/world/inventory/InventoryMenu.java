// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the menu a player has open when no other is: its own inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	public CraftingContainer m_39730_() { return getCraftSlots(); }

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
