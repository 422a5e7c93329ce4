// Stand-in for the host (JEI for Minecraft 1.20.4): what a recipe slot holds.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
