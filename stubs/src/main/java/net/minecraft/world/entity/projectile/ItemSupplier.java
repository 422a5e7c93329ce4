// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an entity drawn as the sprite of an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
