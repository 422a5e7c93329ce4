// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the in-game HUD: each frame it posts RenderGuiEvent.Pre, where overlays draw.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	public void render(GuiGraphics guiGraphics, float partialTick) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.getInstance().getWindow(), guiGraphics, partialTick));
	}
}
