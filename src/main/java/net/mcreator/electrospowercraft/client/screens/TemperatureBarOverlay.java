/*
 * Draws the temperature indicator on the client each frame before the GUI: a 16 by 16 icon for the
 * player's temperature level and, to its left, an icon for a heat source.
 * TemperatureBarDisplayOverlayIngameProcedure gates the whole indicator. After that, each level
 * and source procedure is asked on its own about the local player and draws its icon when it
 * returns true. Positions come from the GUI-scaled window size, so the icons stay tied to the
 * centre and bottom of the screen at any GUI scale.
 */
package net.mcreator.electrospowercraft.client.screens;

import net.mcreator.electrospowercraft.procedures.TBHInLavaProcedure;
import net.mcreator.electrospowercraft.procedures.TBHInNetherProcedure;
import net.mcreator.electrospowercraft.procedures.TBHOnFireProcedure;
import net.mcreator.electrospowercraft.procedures.TBNBurningProcedure;
import net.mcreator.electrospowercraft.procedures.TBNColdProcedure;
import net.mcreator.electrospowercraft.procedures.TBNComfortableProcedure;
import net.mcreator.electrospowercraft.procedures.TBNCoolProcedure;
import net.mcreator.electrospowercraft.procedures.TBNFreezedUpProcedure;
import net.mcreator.electrospowercraft.procedures.TBNFreezingProcedure;
import net.mcreator.electrospowercraft.procedures.TBNFrozenProcedure;
import net.mcreator.electrospowercraft.procedures.TBNHotProcedure;
import net.mcreator.electrospowercraft.procedures.TBNScorchingHotProcedure;
import net.mcreator.electrospowercraft.procedures.TBNUnknownProcedure;
import net.mcreator.electrospowercraft.procedures.TBNVeryHotProcedure;
import net.mcreator.electrospowercraft.procedures.TBNWarmProcedure;
import net.mcreator.electrospowercraft.procedures.TemperatureBarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TemperatureBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in GUI-scaled units, not pixels, and every x and y below is
		// measured from them.
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.getInstance().player;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		if (TemperatureBarDisplayOverlayIngameProcedure.execute(entity)) {
			// The icon of the temperature level, then the icon of the heat source beside it.
			if (TBNUnknownProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_unknown.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			// Each level check is a separate if, not an else-if. When more than one returns true,
			// all of them draw at the same spot, and the one checked last in this order, down to
			// burning, ends on top.
			if (TBNFreezedUpProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_freezed_up.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			// With a scaled window of 427 by 240, w / 2 - 91 is 213 - 91 = 122 and h - 59 is 181,
			// so the level icon sits at (122, 181). Integer division drops the half unit of an odd
			// width.
			if (TBNFrozenProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_frozen.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBNFreezingProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_freezing.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBNColdProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_cold.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBNCoolProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_cool.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBNComfortableProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_comfortable.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBNWarmProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_warm.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBNHotProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_hot.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBNVeryHotProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_very_hot.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBNScorchingHotProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_scorching_hot.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBNBurningProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_burning.png"), w / 2 - 91, h - 59, 0, 0, 16, 16, 16, 16);
			// Heat-source icons go 18 units further left, at w / 2 - 109, so a 16-wide icon leaves
			// a 2-unit gap before the level icon; for a width of 427 that gives x = 104.
			if (TBHOnFireProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_on_fire.png"), w / 2 - 109, h - 59, 0, 0, 16, 16, 16, 16);
			if (TBHInNetherProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_in_nether.png"), w / 2 - 109, h - 59, 0, 0, 16, 16, 16, 16);
			// The three source checks overlap in the same way, so lava, checked last, covers
			// on-fire and nether when they hold together.
			if (TBHInLavaProcedure.execute(entity))
				guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/temperature_in_lava.png"), w / 2 - 109, h - 59, 0, 0, 16, 16, 16, 16);
		}
	}
}
