// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the kinds of items an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
