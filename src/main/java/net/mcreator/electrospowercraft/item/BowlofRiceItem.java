/*
 * Defines a common food item, stacking to 16, that gives 6 hunger and a 0.6 saturation modifier
 * when eaten.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlofRiceItem extends Item {
	public BowlofRiceItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
