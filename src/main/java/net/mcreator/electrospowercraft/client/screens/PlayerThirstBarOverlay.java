/*
 * Draws a ten-drop thirst bar on the client HUD before each GUI render, with every piece switched
 * on by a yes/no procedure that reads the local player. An 81x9 empty bar is drawn first, and an
 * alternate empty bar may cover it. Then each drop, from the rightmost to the leftmost, is painted
 * over the bar in quarter, half, three-quarter and full stages, followed by its Thirst-effect
 * stages. Every matching blit is drawn, so draw order alone decides what shows when several
 * procedures agree. Apart from eight texture constants, no state is kept between frames.
 */
package net.mcreator.electrospowercraft.client.screens;

import net.mcreator.electrospowercraft.procedures.PTB10FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB10HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB10QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB10ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTB1FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB1HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB1QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB1ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTB2FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB2HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB2QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB2ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTB3FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB3HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB3QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB3ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTB4FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB4HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB4QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB4ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTB5FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB5HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB5QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB5ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTB6FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB6HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB6QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB6ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTB7FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB7HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB7QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB7ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTB8FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB8HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB8QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB8ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTB9FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTB9HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTB9QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTB9ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE10FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE10HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE10QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE10ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE1FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE1HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE1QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE1ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE2FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE2HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE2QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE2ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE3FullProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE3HalfProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE3QuarterProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTE9ThreeQuartersProcedure;
import net.mcreator.electrospowercraft.procedures.PTBTEEmptyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PlayerThirstBarOverlay {
	// These four effect images are 9x9 drops built once and shared by all ten drop positions; they
	// are drawn over the plain drops wherever an effect condition also matches.
	private static final ResourceLocation THIRST_EFFECT_FULL = new ResourceLocation("electros_powercraft:textures/screens/thirst_effect_full.png");
	private static final ResourceLocation THIRST_EFFECT_HALF = new ResourceLocation("electros_powercraft:textures/screens/thirst_effect_half.png");
	private static final ResourceLocation THIRST_EFFECT_QUARTER = new ResourceLocation("electros_powercraft:textures/screens/thirst_effect_quarter.png");
	private static final ResourceLocation THIRST_EFFECT_THREE_QUARTERS = new ResourceLocation("electros_powercraft:textures/screens/thirst_effect_three_quarters.png");
	// These are the plain drop stages, one for each filled quarter; a drop with no matching
	// procedure shows only the empty bar under it.
	private static final ResourceLocation THIRST_FULL = new ResourceLocation("electros_powercraft:textures/screens/thirst_full.png");
	private static final ResourceLocation THIRST_HALF = new ResourceLocation("electros_powercraft:textures/screens/thirst_half.png");
	private static final ResourceLocation THIRST_QUARTER = new ResourceLocation("electros_powercraft:textures/screens/thirst_quarter.png");
	private static final ResourceLocation THIRST_THREE_QUARTERS = new ResourceLocation("electros_powercraft:textures/screens/thirst_three_quarters.png");

	// This runs every rendered frame, so all 57 procedures are called each frame. Because it
	// handles the Pre event, the vanilla HUD is drawn afterwards and can cover the bar where they
	// overlap.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Sizes are in GUI-scaled pixels, which keeps the bar's place relative to the centre and
		// bottom at any GUI scale. For example, a 480x270 window puts the bar's left edge at x =
		// 250 and its top at y = 221.
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		// This is null when no world is loaded, and it is handed to every procedure as it is.
		Player entity = Minecraft.getInstance().player;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Ten drops right of the hotbar, drop 1 on the right. Each drop is filled by quarters; under
		// Thirst the drops take their Thirst look where a condition for it exists.
		guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/thirst_bar_empty.png"), w / 2 + 10, h - 49, 0, 0, 81, 9, 81, 9);
		// This is drawn at the same place and size as the plain empty bar, so where its pixels are
		// opaque it hides the plain bar under the drops.
		if (PTBTEEmptyProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("electros_powercraft:textures/screens/thirst_effect_bar_empty.png"), w / 2 + 10, h - 49, 0, 0, 81, 9, 81, 9);
		// Drop 1 sits at offset 82, the right end of the bar, since 82 + 9 = 91 = 10 + 81. Each
		// later drop moves 8 pixels left, so neighbouring 9-pixel drops overlap by one column, and
		// drop 10 lands at offset 10. With w = 480, drop 1 spans x = 322 to 330. The stages are
		// tested separately rather than as else-if, so when several match, the later, fuller image
		// is drawn over the earlier one.
		if (PTB1QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB1HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB1ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB1FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		// Drop 1's effect stages come after all of its plain stages, so a matching effect image
		// covers any plain one already drawn here.
		if (PTBTE1QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_QUARTER, w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE1HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_HALF, w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE1ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_THREE_QUARTERS, w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE1FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_FULL, w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		// Drop 2 is at offset 74 (82 - 8) and uses the same eight checks as drop 1.
		if (PTB2QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB2HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB2ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB2FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE2QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_QUARTER, w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE2HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_HALF, w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE2ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_THREE_QUARTERS, w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE2FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_FULL, w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		// Drop 3 is at offset 66.
		if (PTB3QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB3HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB3ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB3FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
		// Drop 3 has effect checks only for quarter, half and full, so at three quarters it keeps
		// the plain image even under Thirst.
		if (PTBTE3QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_QUARTER, w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE3HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_HALF, w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE3FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_FULL, w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
		// Drops 4 to 8, at offsets 58, 50, 42, 34 and 26, have plain stages only, so they never
		// switch to the Thirst look.
		if (PTB4QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB4HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB4ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB4FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB5QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB5HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB5ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB5FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB6QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB6HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB6ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB6FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB7QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB7HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB7ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB7FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB8QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB8HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB8ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB8FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
		// Drop 9 is at offset 18.
		if (PTB9QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB9HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB9ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB9FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
		// Three quarters is drop 9's only effect check, so its other stages keep the plain image
		// under Thirst.
		if (PTBTE9ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_THREE_QUARTERS, w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
		// Drop 10 is the leftmost, at offset 10, and starts at the same x as the empty bar.
		if (PTB10QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_QUARTER, w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB10HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_HALF, w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB10ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_THREE_QUARTERS, w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTB10FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_FULL, w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
		// Like drops 1 and 2, drop 10 has all four effect stages.
		if (PTBTE10QuarterProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_QUARTER, w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE10HalfProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_HALF, w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
		if (PTBTE10ThreeQuartersProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_THREE_QUARTERS, w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
		// This is the last blit of the frame for this bar, so anything added after it would be
		// drawn over drop 10.
		if (PTBTE10FullProcedure.execute(entity))
			guiGraphics.blit(THIRST_EFFECT_FULL, w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
	}
}
