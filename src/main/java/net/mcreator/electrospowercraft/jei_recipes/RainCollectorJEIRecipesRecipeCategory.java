/*
 * Tells JEI how to draw rain collector recipes: a blank 116 by 54 area with the input stack on the
 * left and the output on the right. It uses a rain collector item as the icon and a fixed English
 * title that is not translated. Both drawables are built once in the constructor from JEI's GUI
 * helper, and the getters hand the same objects back each time.
 */
package net.mcreator.electrospowercraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModBlocks;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RainCollectorJEIRecipesRecipeCategory implements IRecipeCategory<RainCollectorJEIRecipesRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("electros_powercraft", "rain_collector_jei_recipes");
	private final IDrawable background;
	private final IDrawable icon;

	public RainCollectorJEIRecipesRecipeCategory(IGuiHelper helper) {
		// The blank drawable only sets the size of the recipe area; the slots added in setRecipe
		// are the only things drawn on it.
		this.background = helper.createBlankDrawable(116, 54);
		// The icon is built when the category is constructed, so the rain collector registry entry
		// must already resolve by then.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ElectrosPowercraftModBlocks.RAIN_COLLECTOR.get()));
	}

	@Override
	public RecipeType<RainCollectorJEIRecipesRecipe> getRecipeType() {
		return ElectrosPowercraftModJeiPlugin.RainCollectorJEIRecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Rain Collector");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RainCollectorJEIRecipesRecipe recipe, IFocusGroup focuses) {
		// A y of 19 centres a 16-pixel item in the 54-pixel height, since (54 - 16) / 2 = 19. The
		// output at x 95 ends at 111, which keeps it inside the 116-pixel width.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addItemStack(recipe.input);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStack(recipe.output);
	}
}
