// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a recipe: its kind and the serializer that reads it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;

public interface Recipe<C extends Container> {
	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
