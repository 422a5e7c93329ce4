// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI's part: finds the @JeiPlugin classes among the loaded ones, calls their registrations, keeps what they give and lays out each recipe in its category.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PluginCaller implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** What JEI was last given, for a look from outside. */
	public static PluginCaller current;
	public final List<ResourceLocation> plugins = new ArrayList<>();
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();
	public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

	public record Info(List<?> ingredients, IIngredientType<?> type, Component[] text) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	/** Called by the loader once the client is in a level, with the classes of the loaded mods. */
	public static PluginCaller run(Iterable<Class<?>> classes) throws ReflectiveOperationException {
		PluginCaller jei = new PluginCaller();
		List<IModPlugin> found = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				found.add((IModPlugin) c.getConstructor().newInstance());
		for (IModPlugin plugin : found)
			jei.plugins.add(plugin.getPluginUid());
		// Only these three registration steps run, and an exception from a plugin stops the whole
		// run; JEI also calls the other IModPlugin hooks, and it logs a failing plugin and goes
		// on.
		found.forEach(p -> p.registerCategories(jei));
		found.forEach(p -> p.registerRecipes(jei));
		found.forEach(p -> p.registerRecipeCatalysts(jei));
		jei.categories.forEach(jei::layOut);
		return current = jei;
	}

	private <T> void layOut(IRecipeCategory<T> category) {
		for (Object recipe : recipes.getOrDefault(category.getRecipeType(), List.of())) {
			List<Slot> slots = new ArrayList<>();
			// The focus group is passed as null here, where JEI hands over a focus group.
			category.setRecipe((role, x, y) -> {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return slot;
			}, category.getRecipeType().getRecipeClass().cast(recipe), null);
			layouts.put(recipe, slots);
		}
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(List.of(added));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
		info.add(new Info(ingredients, type, text));
	}

	/**
	 * Width and height are ignored and nothing is drawn, where JEI's blank drawable reports the
	 * size it was given.
	 */
	@Override
	public IDrawable createBlankDrawable(int width, int height) {
		return new IDrawable() {
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return createBlankDrawable(16, 16);
	}
}
