// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla items; the foods with the nutrition and saturation the game gives them.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	/**
	 * A plain item here, so it neither draws nor fires, unlike the game's bow, which is its own
	 * class.
	 */
	public static final Item BOW = register("bow", new Item(new Item.Properties().durability(384)));
	public static final Item f_42411_ = BOW;
	public static final Item APPLE = register("apple", new Item(new Item.Properties().food(food(4, 0.3F))));
	/**
	 * The stews stack to 64 here and leave no bowl once eaten, while in the game they stack to 1
	 * and give a bowl back.
	 */
	public static final Item BEETROOT_SOUP = register("beetroot_soup", new Item(new Item.Properties().food(food(6, 0.6F))));
	public static final Item CARROT = register("carrot", new Item(new Item.Properties().food(food(3, 0.6F))));
	/**
	 * No effects are attached here, unlike the game, where both golden apples, like the
	 * pufferfish, give effects when eaten.
	 */
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(1.2F).alwaysEat().build())));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(1.2F).alwaysEat().build())));
	public static final Item GOLDEN_CARROT = register("golden_carrot", new Item(new Item.Properties().food(food(6, 1.2F))));
	public static final Item HONEY_BOTTLE = register("honey_bottle", new HoneyBottleItem(new Item.Properties().food(food(6, 0.1F))));
	public static final Item MELON_SLICE = register("melon_slice", new Item(new Item.Properties().food(food(2, 0.3F))));
	/**
	 * Both buckets stack to 64 here, while the game's stack to 1.
	 */
	public static final Item MILK_BUCKET = register("milk_bucket", new MilkBucketItem(new Item.Properties()));
	public static final Item MUSHROOM_STEW = register("mushroom_stew", new Item(new Item.Properties().food(food(6, 0.6F))));
	public static final Item POTATO = register("potato", new Item(new Item.Properties().food(food(1, 0.3F))));
	public static final Item RABBIT_STEW = register("rabbit_stew", new Item(new Item.Properties().food(food(10, 0.6F))));
	public static final Item SUSPICIOUS_STEW = register("suspicious_stew", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6F).alwaysEat().build())));
	public static final Item SWEET_BERRIES = register("sweet_berries", new Item(new Item.Properties().food(food(2, 0.1F))));
	public static final Item COD = register("cod", new Item(new Item.Properties().food(food(2, 0.1F))));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties().food(food(2, 0.1F))));
	public static final Item TROPICAL_FISH = register("tropical_fish", new Item(new Item.Properties().food(food(1, 0.1F))));
	public static final Item PUFFERFISH = register("pufferfish", new Item(new Item.Properties().food(food(1, 0.1F))));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item POTION = register("potion", new PotionItem(new Item.Properties().stacksTo(1)));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
	public static final Item GLOW_BERRIES = register("glow_berries", new Item(new Item.Properties().food(food(2, 0.1F))));
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item f_42749_ = IRON_NUGGET;
	public static final Item f_42401_ = STRING;
	public static final Item f_42454_ = LEATHER;
	public static final Item f_42410_ = APPLE;
	public static final Item f_42780_ = SWEET_BERRIES;
	public static final Item f_42575_ = MELON_SLICE;
	public static final Item f_42501_ = SUGAR;
	public static final Item f_42787_ = GLOW_BERRIES;
	public static final Item TORCH = register("torch", new BlockItem(Blocks.TORCH, new Item.Properties()));
	public static final Item SOUL_TORCH = register("soul_torch", new BlockItem(Blocks.SOUL_TORCH, new Item.Properties()));

	private static Item register(String id, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(id), item);
	}

	private static FoodProperties food(int nutrition, float saturationMod) {
		return new FoodProperties.Builder().nutrition(nutrition).saturationMod(saturationMod).build();
	}
}
