/*
 * Registers a JEI category for rain collector recipes and fills it with every recipe of
 * RainCollectorJEIRecipesRecipe.Type.INSTANCE read from the client world's recipe manager. The
 * shared RecipeType ties the category's UID to the recipe class, so the category and the recipes
 * registered here line up. No catalysts are registered.
 */
package net.mcreator.electrospowercraft.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.electrospowercraft.jei_recipes.RainCollectorJEIRecipesRecipe;
import net.mcreator.electrospowercraft.jei_recipes.RainCollectorJEIRecipesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ElectrosPowercraftModJeiPlugin implements IModPlugin {
	/**
	 * Built from the category's UID and the recipe class; addRecipes must use this same instance
	 * so JEI places the recipes in the category added by registerCategories.
	 */
	public static RecipeType<RainCollectorJEIRecipesRecipe> RainCollectorJEIRecipes_Type = new RecipeType<>(RainCollectorJEIRecipesRecipeCategory.UID, RainCollectorJEIRecipesRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("electros_powercraft:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new RainCollectorJEIRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Needs a loaded client level: requireNonNull throws NullPointerException if f_91073_ is
		// null, before any recipe is added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<RainCollectorJEIRecipesRecipe> RainCollectorJEIRecipesRecipes = recipeManager.m_44013_(RainCollectorJEIRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(RainCollectorJEIRecipes_Type, RainCollectorJEIRecipesRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
