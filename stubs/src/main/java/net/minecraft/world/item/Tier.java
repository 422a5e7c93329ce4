// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
