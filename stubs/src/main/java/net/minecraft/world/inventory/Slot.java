// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): one slot of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public final int x, y;

	protected Slot(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public abstract void set(ItemStack stack);
}
