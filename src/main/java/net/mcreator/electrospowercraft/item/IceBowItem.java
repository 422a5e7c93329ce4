/*
 * Defines an unstackable bow that fires an ice bow projectile when the drawn bow is released. Use
 * only starts drawing; all firing happens in releaseUsing on the server, which checks for ice
 * arrows, spawns the projectile along the look direction and removes one arrow unless the player
 * is in creative mode.
 */
package net.mcreator.electrospowercraft.item;

import net.mcreator.electrospowercraft.entity.IceBowProjectileEntity;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IceBowItem extends Item {
	public IceBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so holding never times out in practice,
		// and firing waits for release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the use and returning consume keeps the draw going until release and stops
		// other use handling.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	/**
	 * Shoots one ice bow projectile per ice arrow; creative players need none.
	 */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Entities are spawned only on the server; client-side releases do nothing.
		if (!world.isClientSide() && entityLiving instanceof Player entity) {
			// This stack serves only as the item to look for and remove, not as the fired ammo.
			ItemStack ammo = new ItemStack(ElectrosPowercraftModItems.ICE_ARROW.get());
			if (entity.getAbilities().instabuild || entity.getInventory().contains(ammo)) {
				IceBowProjectileEntity projectile = new IceBowProjectileEntity(ElectrosPowercraftModEntities.ICE_BOW_PROJECTILE.get(), entity, world);
				// Speed is always 3 with zero inaccuracy; timeLeft is unused, so a quick tap fires
				// as fast as a full draw.
				projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3f, 0);
				world.addFreshEntity(projectile);
				// Removes a single matching ice arrow, counting the player's crafting grid as well
				// as the inventory.
				if (!entity.getAbilities().instabuild)
					entity.getInventory().clearOrCountMatchingItems(p -> ammo.getItem() == p.getItem(), 1, entity.inventoryMenu.getCraftSlots());
			}
		}
	}
}
