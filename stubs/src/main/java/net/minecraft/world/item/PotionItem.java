// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a potion bottle.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	/** A bottle that holds no potion is water; its name is written out, as no language is loaded. */
	@Override
	public Component getName(ItemStack stack) {
		return PotionUtils.getPotion(stack) == null ? Component.literal("Water Bottle") : super.getName(stack);
	}

	/** Drinking: the use starts and lasts 32 ticks. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		return 32;
	}

	/** The drink is done: each effect of the bottle's potion is given, and the bottle is used up. */
	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.isClientSide())
			for (MobEffectInstance effect : PotionUtils.getMobEffects(stack))
				entity.addEffect(new MobEffectInstance(effect));
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}
}
