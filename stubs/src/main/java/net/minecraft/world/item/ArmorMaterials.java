// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND
}
