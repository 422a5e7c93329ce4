// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI: a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
