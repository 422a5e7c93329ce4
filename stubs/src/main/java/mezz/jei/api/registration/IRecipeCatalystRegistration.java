// Stand-in for the host (JEI for Minecraft 1.20.4): where plugins add the items that make a category's recipes (none are added by this mod).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
