// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI: where plugins add recipes and ingredient information.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);

	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text);
}
