/*
 * Defines a plain, common-rarity item with no behavior of its own, stacking to 16.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BandAidItem extends Item {
	public BandAidItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
