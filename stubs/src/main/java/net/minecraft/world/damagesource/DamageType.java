// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a kind of damage (data-driven).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
