/*
 * Defines a drinkable item, stacking to 16, that gives no hunger or saturation.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FilteredWaterBottleItem extends Item {
	public FilteredWaterBottleItem() {
		// alwaysEat lets it be consumed at full hunger, since the zero food values would otherwise
		// give no reason to allow it.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(0).saturationMod(0f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
