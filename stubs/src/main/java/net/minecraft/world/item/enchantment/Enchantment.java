// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an enchantment: its rarity, the items it fits and the slots it works in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
