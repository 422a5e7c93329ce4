// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
