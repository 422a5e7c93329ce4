/*
 * Fires as an arrow whose pickup and displayed item is the ice arrow, and after normal
 * block-impact handling it hands the struck block's coordinates to a procedure. The level-only
 * constructor serves the engine, and the owner constructor serves shooters.
 */
package net.mcreator.electrospowercraft.entity;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.procedures.IceBowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IceBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IceBowProjectileEntity(EntityType<? extends IceBowProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(ElectrosPowercraftModItems.ICE_ARROW.get()));
	}

	public IceBowProjectileEntity(EntityType<? extends IceBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ElectrosPowercraftModItems.ICE_ARROW.get()));
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh stack on each call instead of returning a shared one.
		return new ItemStack(ElectrosPowercraftModItems.ICE_ARROW.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// Super runs first so the usual arrow impact happens before the procedure acts at the
		// struck block.
		super.onHitBlock(blockHitResult);
		IceBowProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
