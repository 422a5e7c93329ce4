/*
 * Defines a plain, common-rarity item with no behavior of its own, stacking to 64.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterFilterMaterialsItem extends Item {
	public WaterFilterMaterialsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
