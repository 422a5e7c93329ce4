// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): JEI: the helpers given to plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
