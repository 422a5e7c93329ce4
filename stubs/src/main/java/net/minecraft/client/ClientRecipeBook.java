// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the local player's recipe book.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
