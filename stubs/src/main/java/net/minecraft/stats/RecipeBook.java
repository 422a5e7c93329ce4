// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the recipes a player knows.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	public final Set<ResourceLocation> known = new HashSet<>();

	public boolean contains(ResourceLocation recipe) {
		return known.contains(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) { return contains(recipe); }
}
