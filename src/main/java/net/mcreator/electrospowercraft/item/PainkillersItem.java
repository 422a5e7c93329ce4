/*
 * Defines a common item, stacking to 16, that is eaten for no food value and then runs a procedure
 * on the consumer.
 */
package net.mcreator.electrospowercraft.item;

import net.mcreator.electrospowercraft.procedures.PainkillersPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PainkillersItem extends Item {
	public PainkillersItem() {
		// alwaysEat lets it be taken at full hunger, which is needed because the food values are
		// zero.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(0).saturationMod(0f).alwaysEat().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla eating step runs first, shrinking the stack, and its returned stack is
		// passed back unchanged, so the procedure runs after consumption and cannot change what
		// remains in hand.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PainkillersPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
