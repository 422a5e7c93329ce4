// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an item's name colour.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
