// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the sounds of a block (named, no sounds played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
