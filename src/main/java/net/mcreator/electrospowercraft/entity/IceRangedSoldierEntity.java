/*
 * Defines a hostile archer mob that wanders, swims and shoots ice projectiles at whatever hurts
 * it. RangedAttackGoal drives combat and calls performRangedAttack, which builds, aims and spawns
 * one IceBowProjectileEntity per shot. createAttributes and init supply the stats and the spawn
 * rule.
 */
package net.mcreator.electrospowercraft.entity;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class IceRangedSoldierEntity extends Monster implements RangedAttackMob {
	public IceRangedSoldierEntity(EntityType<IceRangedSoldierEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(0.6f);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Approaches at 0.3 × 1.25 = 0.375, fires every 20 ticks (one second), and only fires
		// within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// No player-targeting goal exists, so it shoots only at attackers.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The shooter is passed as owner, so hits are credited to this mob.
		IceBowProjectileEntity entityarrow = new IceBowProjectileEntity(ElectrosPowercraftModEntities.ICE_BOW_PROJECTILE.get(), this, this.level());
		// Aims 1.1 below the target's eye height.
		double d0 = target.getY() + target.getEyeHeight() - 1.1;
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		// Horizontal distance × 0.2 raises the shot against gravity: a target 6 east and 8 south
		// is 10 away, which adds 2.0 upward. 1.6 is the launch speed and 12 the random spread.
		entityarrow.shoot(d1, d0 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Until it is added to the level, the projectile neither exists in the world nor moves.
		this.level().addFreshEntity(entityarrow);
	}

	public static void init() {
		SpawnPlacements.register(ElectrosPowercraftModEntities.ICE_RANGED_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL
						&& Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
