/*
 * Registers the mod's recipe serializers under the electros_powercraft namespace; one serializer,
 * for the rain collector recipes, is queued here and is created only when REGISTRY is hooked into
 * registration.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.jei_recipes.RainCollectorJEIRecipesRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrosPowercraftModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "electros_powercraft");
	/**
	 * The supplier returns the shared Serializer.INSTANCE, so the id rain_collector_jei_recipes
	 * always maps to that one object.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<RainCollectorJEIRecipesRecipe>> RAIN_COLLECTOR_JEI_RECIPES = REGISTRY.register("rain_collector_jei_recipes",
			() -> RainCollectorJEIRecipesRecipe.Serializer.INSTANCE);
}
