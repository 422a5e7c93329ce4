/*
 * Defines a plain, uncommon-rarity item with no behavior of its own, stacking to 64.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricPowerItem extends Item {
	public ElectricPowerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
