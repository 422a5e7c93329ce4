/*
 * Defines a common meat food, stacking to 64, that gives 2 hunger and a 0.1 saturation modifier
 * when eaten.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiatedFleshItem extends Item {
	public RadiatedFleshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationMod(0.1f).meat().build()));
	}
}
