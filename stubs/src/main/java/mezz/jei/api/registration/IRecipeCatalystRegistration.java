// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI: where plugins add the items that make a category's recipes (none are added by this mod).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
