/*
 * Defines a four-piece armor set on the vanilla diamond armor material that runs an effect
 * procedure for a player while pieces are worn. The shared base overrides inventoryTick, and each
 * nested class only picks its slot type. The procedure runs once per tick for every piece found in
 * the wearer's armor slots.
 */
package net.mcreator.electrospowercraft.item;

import net.mcreator.electrospowercraft.procedures.ElectrosArmorIEffectGiverProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ElectrosArmorIItem extends ArmorItem {
	public ElectrosArmorIItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla tick handling runs before the armor check, whatever slot the stack is in.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The armor list lookup limits the effect to pieces being worn, so a piece carried in the
		// main inventory does nothing; with all four pieces on, the procedure runs four times each
		// tick.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			ElectrosArmorIEffectGiverProcedure.execute(entity);
	}

	public static class Helmet extends ElectrosArmorIItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElectrosArmorIItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElectrosArmorIItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElectrosArmorIItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
