/*
 * Defines a sword on the diamond tier with an attack damage bonus of 4 and an attack speed
 * modifier of -2.4.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PoweredSwordIItem extends SwordItem {
	public PoweredSwordIItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
