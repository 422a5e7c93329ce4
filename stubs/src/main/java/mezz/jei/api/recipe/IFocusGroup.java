// Stand-in for the host (JEI for Minecraft 1.20.4): what the player is looking up while a recipe is laid out (no focus is kept).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
