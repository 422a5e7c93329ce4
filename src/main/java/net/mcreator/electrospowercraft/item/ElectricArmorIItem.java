/*
 * Defines a four-piece armor set on the vanilla iron armor material, so protection, durability and
 * repair all follow iron's values. The abstract base fixes the material. Each nested class only
 * picks its slot type and passes default properties, so there is one class per slot and no extra
 * behavior.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElectricArmorIItem extends ArmorItem {
	/**
	 * Subclasses choose the slot; the properties passed in are used as given.
	 */
	public ElectricArmorIItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ElectricArmorIItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElectricArmorIItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElectricArmorIItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElectricArmorIItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
