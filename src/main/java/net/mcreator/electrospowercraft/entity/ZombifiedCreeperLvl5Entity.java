/*
 * A hostile monster that carries three synced values and saves and restores them in its NBT tag.
 * m_8097_ seeds the values, m_7380_ writes them and m_7378_ reads them back. Each m_6075_ call
 * passes the entity and its position to ZombifiedCreeperLvl5OnEntityTickUpdateProcedure after the
 * superclass work. m_8099_ fills two goal lists: one for movement and fighting, one for a long
 * list of player, mod and vanilla target classes. The static init and createAttributes supply the
 * spawn rule and the base attribute values.
 */
package net.mcreator.electrospowercraft.entity;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.mcreator.electrospowercraft.procedures.ZombifiedCreeperLvl5OnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ZombifiedCreeperLvl5Entity extends Monster {
	/**
	 * Each accessor is tied to this class. m_8097_ gives them the starting values false, false and
	 * 0, and they are saved under the keys DataCAVS, DataFuse and DataFuseTimer.
	 */
	public static final EntityDataAccessor<Boolean> DATA_CAVS = SynchedEntityData.m_135353_(ZombifiedCreeperLvl5Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Fuse = SynchedEntityData.m_135353_(ZombifiedCreeperLvl5Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_FuseTimer = SynchedEntityData.m_135353_(ZombifiedCreeperLvl5Entity.class, EntityDataSerializers.f_135028_);

	public ZombifiedCreeperLvl5Entity(EntityType<ZombifiedCreeperLvl5Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These starting values are what an entity keeps when its loaded tag lacks the matching
		// key.
		this.f_19804_.m_135372_(DATA_CAVS, false);
		this.f_19804_.m_135372_(DATA_Fuse, false);
		this.f_19804_.m_135372_(DATA_FuseTimer, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go into f_21345_ and target choices into f_21346_. The numbers
		// run 1 to 26 across both lists, but each list only orders the goals it holds.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Cats and ocelots get the same avoid settings: distance 12 with speeds 2 and 1.5.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, Cat.class, 12, 2, 1.5));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, Ocelot.class, 12, 2, 1.5));
		// Both player classes use false for the second flag, while every mod and vanilla class
		// after them uses true.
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
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, IceEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, JacksonZombiezEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, SnowGolem.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, Sheep.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, Pig.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// The id has no namespace, so ResourceLocation resolves it in the minecraft namespace and
		// the vanilla creeper sounds are reused.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Booleans are stored with m_128379_ and the timer as an int with m_128405_, under the
		// same keys m_7378_ checks.
		compound.m_128379_("DataCAVS", this.f_19804_.m_135370_(DATA_CAVS));
		compound.m_128379_("DataFuse", this.f_19804_.m_135370_(DATA_Fuse));
		compound.m_128405_("DataFuseTimer", this.f_19804_.m_135370_(DATA_FuseTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key exists, so a tag missing a key leaves that
		// value at its m_8097_ default.
		if (compound.m_128441_("DataCAVS"))
			this.f_19804_.m_135381_(DATA_CAVS, compound.m_128471_("DataCAVS"));
		if (compound.m_128441_("DataFuse"))
			this.f_19804_.m_135381_(DATA_Fuse, compound.m_128471_("DataFuse"));
		if (compound.m_128441_("DataFuseTimer"))
			this.f_19804_.m_135381_(DATA_FuseTimer, compound.m_128451_("DataFuseTimer"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the current x, y and z each call, so it sees the position reached
		// after the superclass update.
		ZombifiedCreeperLvl5OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The && chain short-circuits: on peaceful difficulty neither Monster.m_219009_ nor
		// Mob.m_217057_ is evaluated, and a spawn needs all three checks true.
		SpawnPlacements.m_21754_(ElectrosPowercraftModEntities.ZOMBIFIED_CREEPER_LVL_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes, with values 0.2,
		// 25, 2, 3 and 16. Each m_22268_ result is reassigned so the chain keeps one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
