/*
 * A hostile monster that fights both up close and at range, holding the item Items.f_42411_ in its
 * main hand. m_8099_ registers two melee goals, a ranged goal and a list of target classes, and
 * m_6504_ builds and launches an Arrow at the chosen target. m_6469_ discards three damage types
 * before the superclass sees them. Skeleton sounds are reused for ambient, step, hurt and death,
 * and the spawn rule and attributes follow the same pattern as the other mobs here.
 */
package net.mcreator.electrospowercraft.entity;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class ZombifiedSkeletonLvl2Entity extends Monster implements RangedAttackMob {
	public ZombifiedSkeletonLvl2Entity(EntityType<ZombifiedSkeletonLvl2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 6;
		m_21557_(false);
		// Given at every construction.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This melee goal uses a fixed reach of 4.0 whatever the sizes of either entity. The
		// priority 2 goal below instead computes its reach from both entities' m_20205_ values.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Only wolves are avoided, with distance 12 and speeds 2 and 1.5.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, Wolf.class, 12, 2, 1.5));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ElectricSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, ElectricSoldierLvl2Entity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, ElectroEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, ElectroLvl5Entity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, ElectroLvl10Entity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, IceRangedSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, IceRangedSoldierLvl2Entity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, IceSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, IceSoldierLvl2Entity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, JacksonZombiezEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, SnowGolem.class, true, true));

		// The ranged goal is added last but also takes priority 1 in f_21345_, alongside the
		// fixed-reach melee goal. Its arguments are speed 1.25, interval 80 and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 10F) {
			@Override
			public boolean m_8045_() {
				// Continuing is decided by the same check as starting, so the goal ends on the
				// first call where that start check fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.skeleton.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla skeleton step sound with the values 0.15f and 1 on every call,
		// whatever block was stepped on.
		this.m_5496_(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These three damage types return false before super.m_6469_ runs, so none of the
		// superclass handling happens for them. Any other source goes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// Aims 1.1 below the target's y plus m_20192_, then takes d1 and d3 as the horizontal
		// offsets from this mob to the target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// Horizontal distance times 0.2 is added to the vertical part to lift the shot. With d1 =
		// 6 and d3 = 8 the distance is 10, so 2.0 is added. The arrow is then passed 1.6F and
		// 12.0F and added to the level.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Same spawn rule as the creeper: not peaceful, then Monster.m_219009_, then
		// Mob.m_217057_, with short-circuiting.
		SpawnPlacements.m_21754_(ElectrosPowercraftModEntities.ZOMBIFIED_SKELETON_LVL_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as the creeper, except the third and fourth values are 4 and 2
		// instead of 2 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
