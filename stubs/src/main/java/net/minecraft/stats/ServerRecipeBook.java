// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a server player's recipe book.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
