// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI: makes drawables.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

public interface IGuiHelper {
	IDrawable createBlankDrawable(int width, int height);

	<V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient);
}
