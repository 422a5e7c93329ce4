// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a mob: its goal and target selectors, run on its server tick, its target, melee hit and spawn rules.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector;
	public final GoalSelector f_21346_ = targetSelector;
	protected int xpReward;
	protected int f_21364_;
	private final Sensing sensing = new Sensing(this);
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() { return createMobAttributes(); }

	/** A spawner always may; otherwise the block below must not be air. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return checkMobSpawnRules(type, level, reason, pos, random); }

	/** The target selector, then the goal selector, on the server while the mob has AI. */
	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && isAlive() && !isNoAi()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) { setNoAi(noAi); }

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent getAmbientSound() {
		return m_7515_();
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	/** A melee hit: the attack damage attribute, as a mob attack from this mob. */
	public boolean doHurtTarget(Entity target) {
		DamageSource source = new DamageSource(level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), this);
		return target.hurt(source, (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
}
