// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an item: its properties and the hooks the game calls as it is used.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item" : "item." + id.getNamespace() + "." + id.getPath();
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId());
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	/** Using the item: an edible one starts being eaten, anything else passes. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isEdible() && (player.getFoodData().needsFood() || foodProperties.canAlwaysEat() || player.isCreative())) {
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}
		return isEdible() ? InteractionResultHolder.fail(stack) : InteractionResultHolder.pass(stack);
	}

	public int getUseDuration(ItemStack stack) {
		// Every edible item takes 32 ticks here, while in the game a food marked as fast takes 16.
		return isEdible() ? 32 : 0;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Finishing a use: an edible item is eaten, its food given and one taken from the stack. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_5922_(stack, level, entity);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only nutrition and saturation are given here before one is taken, while the game's
		// eating also applies the food's effects, plays its sound and counts the stat.
		if (isEdible()) {
			if (entity instanceof Player player) {
				player.getFoodData().eat(foodProperties.getNutrition(), foodProperties.getSaturationModifier());
				if (!player.getAbilities().instabuild)
					stack.shrink(1);
			} else {
				stack.shrink(1);
			}
		}
		return stack;
	}

	/** Letting go of an item in use before its time (a bow). */
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Using the item on a block; by default nothing happens. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41487_(int maxStackSize) { return stacksTo(maxStackSize); }

		/**
		 * The maximum damage is dropped here and only the stack size of 1 is kept, while the game
		 * also stores it as the item's durability.
		 */
		public Properties durability(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) { return rarity(rarity); }

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41489_(FoodProperties food) { return food(food); }
	}
}
