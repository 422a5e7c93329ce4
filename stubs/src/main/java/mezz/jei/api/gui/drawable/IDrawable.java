// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI: something drawn in a category (nothing is drawn).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
