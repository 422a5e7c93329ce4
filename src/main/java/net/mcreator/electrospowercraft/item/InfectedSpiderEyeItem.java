/*
 * Edible item built with food values 2 and 0.8f that, after the normal finish-using behaviour,
 * runs InfectedSpiderEyePlayerFinishesUsingItemProcedure on whoever ate it.
 */
package net.mcreator.electrospowercraft.item;

import net.mcreator.electrospowercraft.procedures.InfectedSpiderEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfectedSpiderEyeItem extends Item {
	public InfectedSpiderEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first so the procedure runs after eating completes, and the
		// stack returned is the one from the base call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		InfectedSpiderEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
