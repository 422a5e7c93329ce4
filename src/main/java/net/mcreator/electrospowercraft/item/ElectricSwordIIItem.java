/*
 * Defines a diamond-tier sword with a damage bonus of 3 and a speed modifier of -2.4 that runs a
 * procedure on the struck entity after each hit.
 */
package net.mcreator.electrospowercraft.item;

import net.mcreator.electrospowercraft.procedures.ElectricSwordIILivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElectricSwordIIItem extends SwordItem {
	public ElectricSwordIIItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit handling runs first, and its result is returned unchanged, so the
		// procedure never changes what hurtEnemy reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack are not.
		ElectricSwordIILivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
