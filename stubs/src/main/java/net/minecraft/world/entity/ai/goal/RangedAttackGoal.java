// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a ranged attack on the mob's target within its radius, once per interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * The speed argument is ignored and the mob is neither moved nor turned here; Minecraft's goal
	 * walks it toward a target that is unseen or too far away.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void stop() {
		attackTime = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null || --attackTime > 0)
			return;
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (distance <= attackRadius && mob.getSensing().hasLineOfSight(target)) {
			rangedAttackMob.performRangedAttack(target, (float) Math.max(0.1, Math.min(1.0, distance / attackRadius)));
			attackTime = attackInterval;
		}
	}
}
