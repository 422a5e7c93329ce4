// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an inventory of slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
