/*
 * Defines an unstackable food item that gives 8 hunger and a 0.8 saturation modifier when eaten.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoodlesFlavoredSoupItem extends Item {
	public NoodlesFlavoredSoupItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8f).build()));
	}
}
