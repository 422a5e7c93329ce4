// Stand-in for the host (JEI for Minecraft 1.20.4): the helpers given to plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
