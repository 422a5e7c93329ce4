// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI: the vanilla ingredient kinds.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.world.item.ItemStack;

public final class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class;
}
