/*
 * Defines a common food item, stacking to 64, that gives 5 hunger and a 0.6 saturation modifier.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationMod(0.6f).build()));
	}
}
