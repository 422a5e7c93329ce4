// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what builds a menu on the server.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
