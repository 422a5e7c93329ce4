// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): targeting the last living entity that hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		targetMob = mob.getLastHurtByMob();
		return targetMob != null && mob.getLastHurtByMobTimestamp() != timestamp && targetMob.isAlive();
	}

	@Override
	public void start() {
		timestamp = mob.getLastHurtByMobTimestamp();
		super.start();
	}

	/**
	 * A no-op here; Minecraft's makes nearby mobs of this type target the attacker too.
	 */
	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) {
		return this;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return setAlertOthers(reinforcementTypes); }
}
