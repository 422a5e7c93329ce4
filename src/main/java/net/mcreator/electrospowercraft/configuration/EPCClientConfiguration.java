/*
 * Defines the client-side config spec: one "Music and Soundtracks" section with two boolean
 * options. The mod's own soundtrack is on by default and other-game music is off by default. SPEC
 * is the finished spec built from both.
 */
package net.mcreator.electrospowercraft.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class EPCClientConfiguration {

	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	static {
		// Options defined between push and pop fall under this section, and SPEC is built only
		// after pop, so the closed section and both options are included.
		BUILDER.push("Music and Soundtracks");
		// PLAY_EPCOST and PLAY_OOST are declared below this block, but Java allows a static
		// initializer to assign a blank static final before its declaration as long as it is not
		// read here by simple name.
		PLAY_EPCOST = BUILDER.comment("If true, Electro's PowerCraft Soundtrack will play during gameplay. (This game may have to refresh in order to apply changes successfully)").define("Play Electro's PowerCraft Soundtrack", true);
		PLAY_OOST = BUILDER.comment("If true, Other Music from Game Soundtrack will play during gameplay. WARNING: Music from other games, etc are most likely copyright protected! (This game may have to refresh in order to apply changes successfully)").define("Play Other Music Soundtrack", false);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
	public static final ModConfigSpec.ConfigValue<Boolean> PLAY_EPCOST;
	public static final ModConfigSpec.ConfigValue<Boolean> PLAY_OOST;

}
