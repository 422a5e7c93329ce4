/*
 * Declares a rare armor enchantment that can apply in the head, chest, legs and feet slots; no
 * other behaviour is defined here.
 */
package net.mcreator.electrospowercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NetherHeatnessImmunityEnchantment extends Enchantment {
	public NetherHeatnessImmunityEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
