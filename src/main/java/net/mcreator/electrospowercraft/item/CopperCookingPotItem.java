/*
 * Defines a plain, common-rarity item that does not stack, holding at most one per slot.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCookingPotItem extends Item {
	public CopperCookingPotItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
