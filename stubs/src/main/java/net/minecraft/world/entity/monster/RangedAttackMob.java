// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a mob that attacks from afar.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	default void performRangedAttack(LivingEntity target, float velocity) {
		m_6504_(target, velocity);
	}

	default void m_6504_(LivingEntity target, float velocity) {
	}
}
