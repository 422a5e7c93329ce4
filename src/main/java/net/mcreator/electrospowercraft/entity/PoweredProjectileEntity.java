/*
 * Arrow-style projectile fired by the soldier's ranged attack. Both constructors give
 * AbstractArrow a new POWERED_ORB stack, and getItem reports the same item.
 */
package net.mcreator.electrospowercraft.entity;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoweredProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PoweredProjectileEntity(EntityType<? extends PoweredProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(ElectrosPowercraftModItems.POWERED_ORB.get()));
	}

	/**
	 * Constructor used by performRangedAttack; it records the shooter as the owner.
	 */
	public PoweredProjectileEntity(EntityType<? extends PoweredProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ElectrosPowercraftModItems.POWERED_ORB.get()));
	}

	/**
	 * Builds a new stack on each call, so no caller shares or alters one.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(ElectrosPowercraftModItems.POWERED_ORB.get());
	}
}
