// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what gives an item (an item, a block).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
