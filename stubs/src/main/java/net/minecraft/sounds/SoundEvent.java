// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a sound (nothing is heard).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent();
	}
}
