// Stand-in for the host (JEI for Minecraft 1.20.4): something drawn in a category (its size only; nothing is drawn).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
