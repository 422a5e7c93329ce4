/*
 * Defines a common item, stacking to 16, that runs a procedure each time it is used.
 */
package net.mcreator.electrospowercraft.item;

import net.mcreator.electrospowercraft.procedures.FirstAidKitRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so the procedure's work does not alter the
		// use outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check is made, so the procedure gets whichever level use is called on, with the
		// player's exact coordinates.
		FirstAidKitRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
