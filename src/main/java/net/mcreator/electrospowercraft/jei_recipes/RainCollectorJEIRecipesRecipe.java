/*
 * Holds one input stack and one output stack for display in JEI. Shared singleton Type and
 * Serializer objects identify the recipe and build it from JSON.
 */
package net.mcreator.electrospowercraft.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class RainCollectorJEIRecipesRecipe implements Recipe<Container> {
	public final ItemStack input;
	public final ItemStack output;

	public RainCollectorJEIRecipesRecipe(ItemStack input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * getType returns this one shared object, so every instance of this recipe reports the same
	 * type.
	 */
	public static class Type implements RecipeType<RainCollectorJEIRecipesRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<RainCollectorJEIRecipesRecipe> {
		/**
		 * getSerializer returns this single instance, so JSON loading for the recipe goes through
		 * this one fromJson.
		 */
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public RainCollectorJEIRecipesRecipe fromJson(ResourceLocation id, JsonObject json) {
			// Reads "input" and "output" as item ids and wraps each in a one-item stack. For
			// {"input":"minecraft:bucket","output":"minecraft:water_bucket"} that gives one bucket
			// in and one water bucket out. A missing key makes Gson's get return null, so
			// getAsString throws.
			return new RainCollectorJEIRecipesRecipe(new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(json.get("input").getAsString()))),
					new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(json.get("output").getAsString()))));
		}
	}
}
