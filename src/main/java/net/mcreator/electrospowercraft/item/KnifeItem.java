/*
 * Defines a sword on the iron tier with a damage bonus of 1 and an attack speed modifier of -2.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
