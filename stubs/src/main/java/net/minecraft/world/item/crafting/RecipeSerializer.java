// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): reads a recipe of its kind from its data file.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	T fromJson(ResourceLocation id, JsonObject json);
}
