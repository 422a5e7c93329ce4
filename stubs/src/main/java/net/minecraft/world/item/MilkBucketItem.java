// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the milk bucket: drinking it takes the drinker's effects off.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilkBucketItem extends Item {
	public MilkBucketItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		return 32;
	}

	/** Each effect goes as a removal (MobEffectEvent.Remove), and the bucket is used up. */
	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.isClientSide())
			entity.removeAllEffects();
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}
}
