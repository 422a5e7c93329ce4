// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
