// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI: what the player is looking up while a recipe is laid out (no focus is kept).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
