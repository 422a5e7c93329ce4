/*
 * Defines a hostile undead monster that never despawns and attacks a long list of players, mod
 * entities and vanilla mobs. The constructor sets movement and reward values. registerGoals fills
 * two separate selectors: goalSelector for actions such as melee, wandering, floating and door
 * breaking, and targetSelector for choosing whom to attack, where a lower priority number is
 * preferred. hurt rejects many damage sources before the normal damage path runs. init registers
 * the ground spawn rule, and createAttributes supplies the base stats the goals and combat read,
 * such as follow range and attack damage.
 */
package net.mcreator.electrospowercraft.entity;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.mcreator.electrospowercraft.procedures.BreakDoorsConditionsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.common.NeoForgeMod;

public class WendigoStage1Entity extends Monster {

    /**
     * Step height 0.6 lets it walk straight up half-height blocks such as slabs, but full blocks
     * still need a jump. Persistence, together with removeWhenFarAway returning false, keeps it
     * loaded instead of despawning.
     */
    public WendigoStage1Entity(EntityType<WendigoStage1Entity> type, Level world) {
        super(type, world);
        setMaxUpStep(0.6f);
        xpReward = 20;
        setNoAi(false);
        setPersistenceRequired();
    }

    @Override
	protected void registerGoals() {
        super.registerGoals();
        // The speed modifier 1.2 multiplies the 0.3 base movement speed, so it chases at about
        // 0.36. With false, the goal does not keep pathing to a target it can no longer see.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                // Reach compares squared distance with own width squared plus the target's width,
                // which is not squared, and also needs the attack cooldown ready and line of
                // sight. For example, an own width of 1.0 and a target width of 0.6 give a limit
                // of 1.6, about 1.26 blocks of centre distance.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
            }
        });
        this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Priority numbers are compared only within one selector, so the target goals and action
		// goals share one running count without affecting each other. This goal makes it retaliate
		// against whatever damaged it, ahead of every nearest-target goal below.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Floating sits below attack and strolling in priority but uses the jump control, so it
		// can keep the mob surfacing in water while those goals move it.
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The difficulty predicate accepts every difficulty, so the mod procedure checked against
		// the current level is the only extra gate on door breaking.
		this.goalSelector.addGoal(6, new BreakDoorGoal(this, e -> true) {
			public boolean canUse() {
				return super.canUse() && BreakDoorsConditionsProcedure.execute(WendigoStage1Entity.this.level());
			}

			public boolean canContinueToUse() {
				// The procedure is checked again while breaking, so a door break already in
				// progress stops as soon as the condition turns false.
				return super.canContinueToUse() && BreakDoorsConditionsProcedure.execute(WendigoStage1Entity.this.level());
			}
		});
		// In each target goal, the first flag requires line of sight and the second requires a
		// reachable path. Players need neither, so they can be picked through walls within follow
		// range. Player at 7 outranks any other target type; the ServerPlayer goal at 8 matches
		// server-side players, which are also Player.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// Mod soldier and Electro types need only sight, so it will target them even when no path
		// reaches them.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, ElectricSoldierEntity.class, true, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, ElectricSoldierLvl2Entity.class, true, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, ElectricSoldierTrainerEntity.class, true, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, ElectroEntity.class, true, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, ElectroLvl5Entity.class, true, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, ElectroLvl10Entity.class, true, false));
		// From here, types with both flags true are only chosen when visible and reachable by
		// pathfinding, which filters out targets behind obstacles.
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, HerobrineEntity.class, true, true));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, HerobrineLvl30Entity.class, true, true));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, HerobrineLvl45Entity.class, true, true));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, IceEntity.class, true, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, IceRangedSoldierEntity.class, true, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, IceRangedSoldierLvl2Entity.class, true, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, IceSoldierEntity.class, true, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, IceSoldierLvl2Entity.class, true, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, IceSoldierTrainerEntity.class, true, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, InfectedVillagerEntity.class, true, true));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<>(this, InfectedVillagerLvl6Entity.class, true, true));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<>(this, InfectedVillagerLvl12Entity.class, true, true));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<>(this, JacksonZombiezEntity.class, true, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<>(this, PoweredElectricSoldierEntity.class, true, false));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<>(this, PowerfulCreeperEntity.class, true, true));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<>(this, PowerfulCreeperIIEntity.class, true, true));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<>(this, RadiatedZombieEntity.class, true, true));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<>(this, ZombifiedElectricSoldierEntity.class, true, true));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<>(this, ZombifiedElectricSoldierLvl4Entity.class, true, true));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal<>(this, ZombifiedElectroEntity.class, true, true));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal<>(this, ZombifiedElectroLvl8Entity.class, true, true));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal<>(this, ZombifiedElectroLvl13Entity.class, true, true));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal<>(this, ZombifiedHumanEntity.class, true, true));
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal<>(this, ZombifiedIceEntity.class, true, true));
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal<>(this, ZombifiedPoweredElectricSoldierEntity.class, true, true));
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal<>(this, ZombifiedIceSoldierLvl2Entity.class, true, true));
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal<>(this, ZombifiedPigLvl2Entity.class, true, true));
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal<>(this, ZombifiedSheepLvl2Entity.class, true, true));
		// Vanilla hostile mobs follow the mod entities in priority, so a visible mod target is
		// preferred over a nearby zombie or spider.
		this.targetSelector.addGoal(43, new NearestAttackableTargetGoal<>(this, CaveSpider.class, true, true));
		this.targetSelector.addGoal(44, new NearestAttackableTargetGoal<>(this, Spider.class, true, true));
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal<>(this, Zombie.class, true, true));
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, true, true));
		this.targetSelector.addGoal(47, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, true, true));
		this.targetSelector.addGoal(48, new NearestAttackableTargetGoal<>(this, Skeleton.class, true, true));
		this.targetSelector.addGoal(49, new NearestAttackableTargetGoal<>(this, Stray.class, true, true));
		this.targetSelector.addGoal(50, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, true, true));
		this.targetSelector.addGoal(51, new NearestAttackableTargetGoal<>(this, Wolf.class, true, true));
		// Villagers, traders and golems need sight but not a path, unlike most animals listed
		// below.
		this.targetSelector.addGoal(52, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		this.targetSelector.addGoal(53, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, true, false));
		this.targetSelector.addGoal(54, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, false));
		this.targetSelector.addGoal(55, new NearestAttackableTargetGoal<>(this, SnowGolem.class, true, false));
		// Livestock sits near the end of the list, so it is only pursued when no higher-priority
		// target goal has found anything within the 16-block follow range.
		this.targetSelector.addGoal(56, new NearestAttackableTargetGoal<>(this, Cow.class, true, true));
		this.targetSelector.addGoal(57, new NearestAttackableTargetGoal<>(this, Pig.class, true, true));
		this.targetSelector.addGoal(58, new NearestAttackableTargetGoal<>(this, Sheep.class, true, true));
		this.targetSelector.addGoal(59, new NearestAttackableTargetGoal<>(this, Llama.class, true, false));
		this.targetSelector.addGoal(60, new NearestAttackableTargetGoal<>(this, TraderLlama.class, true, false));
		this.targetSelector.addGoal(61, new NearestAttackableTargetGoal<>(this, MushroomCow.class, true, true));
		this.targetSelector.addGoal(62, new NearestAttackableTargetGoal<>(this, EnderMan.class, true, true));
		this.targetSelector.addGoal(63, new NearestAttackableTargetGoal<>(this, Witch.class, true, false));
		this.targetSelector.addGoal(64, new NearestAttackableTargetGoal<>(this, Creeper.class, true, true));
		this.targetSelector.addGoal(65, new NearestAttackableTargetGoal<>(this, Evoker.class, true, false));
		this.targetSelector.addGoal(66, new NearestAttackableTargetGoal<>(this, Ravager.class, true, false));
		this.targetSelector.addGoal(67, new NearestAttackableTargetGoal<>(this, Vindicator.class, true, false));
		this.targetSelector.addGoal(68, new NearestAttackableTargetGoal<>(this, Pillager.class, true, false));
		this.targetSelector.addGoal(69, new NearestAttackableTargetGoal<>(this, Horse.class, true, true));
		this.targetSelector.addGoal(70, new NearestAttackableTargetGoal<>(this, Donkey.class, true, true));
		this.targetSelector.addGoal(71, new NearestAttackableTargetGoal<>(this, Chicken.class, true, true));
		this.targetSelector.addGoal(72, new NearestAttackableTargetGoal<>(this, Illusioner.class, true, true));
		this.targetSelector.addGoal(73, new NearestAttackableTargetGoal<>(this, Goat.class, true, true));
		// Each goal scans independently for the nearest entity of its own class. A closer animal
		// never displaces a player or mod target that a lower-numbered goal has already picked.
		this.targetSelector.addGoal(74, new NearestAttackableTargetGoal<>(this, Sniffer.class, true, true));
    }

	@Override
	public MobType getMobType() {
		// The undead type makes vanilla rules apply, such as extra Smite damage and inverted
		// healing and harming effects.
		return MobType.UNDEAD;
	}

    @Override
    public boolean removeWhenFarAway(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected float ridingOffset(Entity entity) {
        // The vertical offset is used when this mob rides another entity, lowering it 0.35 blocks
        // on the mount.
        return -0.35F;
    }

    public SoundEvent getAmbientSound() {
        // The sound is looked up by id in the registry on every call instead of being cached.
        return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:wendigo_idle"));
    }

     @Override
    public void playStepSound(BlockPos pos, BlockState blockIn) {
        // Footsteps use a mod sound at volume 0.15 and normal pitch, replacing the block's own
        // step sound.
        this.playSound(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:massive-thump")), 0.15f, 1);
    }

    /**
     * The hurt and death sounds are the vanilla generic ones, looked up by id in the same way.
     */
    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean hurt(DamageSource damagesource, float amount) {
    	// Returning false without calling super skips damage, knockback, the hurt sound and
    	// retaliation targeting. The check uses the direct entity, so a skeleton's arrow is
    	// ignored even though its attacker is a mob. Thrown tridents also extend AbstractArrow, so
    	// they stop here first.
    	if ((damagesource.getDirectEntity() instanceof AbstractArrow)) {
			return false;
		}
		// Splash potions, lingering clouds and poison damage are all rejected, though status
		// effects from these may still apply through other paths.
		if ((damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud) || damagesource.typeHolder().is(NeoForgeMod.POISON_DAMAGE)) {
			return false;
		}
    	
		// The remaining checks test the damage type, independent of which entity caused it. They
		// run in order, and the first match returns false.
		if (damagesource.is(DamageTypes.FALL)) {
			return false;
		}
		if (damagesource.is(DamageTypes.CACTUS)) {
			return false;
		}
		if (damagesource.is(DamageTypes.DROWN)) {
			return false;
		}
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT)) {
			return false;
		}
		// Both ordinary and player-caused explosion types are covered. ignoreExplosion below also
		// keeps blasts from pushing it.
		if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION)) {
			return false;
		}
		if (damagesource.is(DamageTypes.TRIDENT)) {
			return false;
		}
		if (damagesource.is(DamageTypes.FALLING_ANVIL)) {
			return false;
		}
		// Any source not filtered above, such as melee, fire or magic, goes through the normal
		// path, where the 15 armor reduces it.
		return super.hurt(damagesource, amount);
    }

	@Override
	public boolean ignoreExplosion(Explosion explosion) {
		// Returning true makes explosions skip this entity, so it takes neither blast damage nor
		// blast knockback.
		return true;
	}

	public static void init() {
		// Spawns go on the ground at the top block surface from the heightmap, which ignores
		// leaves. The conditions are checked in order: peaceful difficulty fails first, then the
		// monster light-level check, then the general mob spawn rules.
		SpawnPlacements.register(ElectrosPowercraftModEntities.WENDIGO_STAGE_1.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL
						&& Monster.isDarkEnoughToSpawn(world, pos, random)
						&& Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attributes and overrides each stat listed here.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Health 105 is 52.5 hearts. Armor 15 is half of the vanilla armor cap of 30.
		builder = builder.add(Attributes.MAX_HEALTH, 105);
		builder = builder.add(Attributes.ARMOR, 15);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		// Follow range 16 limits how far every nearest-target goal searches and how far it keeps
		// chasing.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// Knockback resistance 0.25 scales the knockback it receives to 75 percent. Attack
		// knockback 0.5 adds push to its own melee hits.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.25);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.5);
		return builder;
	}

}
