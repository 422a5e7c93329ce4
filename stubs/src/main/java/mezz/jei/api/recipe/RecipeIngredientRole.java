// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI: what a recipe slot holds.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
