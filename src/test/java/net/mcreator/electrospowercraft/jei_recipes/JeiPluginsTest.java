/*
 * Checks what the mod's JEI plugin registered after a player logs in: the rain collector category,
 * its first recipe and that recipe's slot layout, and the rain collector's information text. Each
 * lookup feeds the next, from category to recipe to the layout keyed by that recipe.
 */
package net.mcreator.electrospowercraft.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.load.PluginCaller;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModBlocks;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModJeiPlugin;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class JeiPluginsTest {
	@Test
	void jeiGetsTheRainCollectorCategoryItsRecipesAndItsInformation() {
		// PluginCaller.current is read only after this login, so the checks rely on the JEI
		// registrations having run by then.
		new MinecraftServer().getPlayerList().login("Looker");
		PluginCaller jei = PluginCaller.current;
		// assertInstanceOf checks the type and returns the cast category, which is expected first
		// in the list.
		RainCollectorJEIRecipesRecipeCategory category = assertInstanceOf(RainCollectorJEIRecipesRecipeCategory.class, jei.categories.get(0));
		assertEquals(RainCollectorJEIRecipesRecipeCategory.UID, category.getRecipeType().getUid());
		RainCollectorJEIRecipesRecipe recipe = assertInstanceOf(RainCollectorJEIRecipesRecipe.class, jei.recipes.get(ElectrosPowercraftModJeiPlugin.RainCollectorJEIRecipes_Type).get(0));
		List<PluginCaller.Slot> slots = jei.layouts.get(recipe);
		// Input must come before output, since the bottle checks below pick the slots by index 0
		// and 1.
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(PluginCaller.Slot::role).toList());
		assertSame(Items.GLASS_BOTTLE, slots.get(0).stacks().get(0).getItem());
		assertSame(ElectrosPowercraftModItems.FILTERED_WATER_BOTTLE.get(), slots.get(1).stacks().get(0).getItem());
		PluginCaller.Info info = jei.info.get(0);
		assertSame(VanillaTypes.ITEM_STACK, info.type());
		assertSame(ElectrosPowercraftModBlocks.RAIN_COLLECTOR.get().asItem(), ((ItemStack) info.ingredients().get(0)).getItem());
		// The expected text is the translation key itself, so this holds only where getString
		// gives the key back untranslated.
		assertEquals("jei.electros_powercraft.rain_collector_info", info.text()[0].getString());
	}
}
