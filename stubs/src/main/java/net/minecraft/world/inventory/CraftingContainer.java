// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the crafting grid of a player's own inventory menu.
package net.minecraft.world.inventory;

public interface CraftingContainer {
}
