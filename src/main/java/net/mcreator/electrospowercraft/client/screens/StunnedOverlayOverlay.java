/*
 * Draws a full-screen stunned texture on the client before the rest of the GUI each frame,
 * whenever StunnedOverlayDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.electrospowercraft.client.screens;

import net.mcreator.electrospowercraft.procedures.StunnedOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StunnedOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.getInstance().player;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// The texture size is passed as w by h, the same as the drawn size, so the whole image is
		// stretched over the scaled screen whatever its real pixel size.
		if (StunnedOverlayDisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/stunned_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
