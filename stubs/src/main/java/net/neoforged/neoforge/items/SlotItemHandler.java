// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a menu slot backed by one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public void set(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(index, stack);
	}
}
