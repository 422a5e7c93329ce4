/*
 * Declares every entity type of the mod on one deferred register and wires their setup to two
 * mod-bus events. Each static holder names a registry entry and keeps a builder carrying the
 * constructor, mob category and hitbox. The type itself is built only when the register fires.
 * During common setup, init queues each living mob's static init, which registers its natural
 * spawn placement. registerAttributes pairs each living type with the stat set from its
 * createAttributes. The two projectile types take part only in registration, not in either
 * handler.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.entity.ElectricSoldierEntity;
import net.mcreator.electrospowercraft.entity.ElectricSoldierLvl2Entity;
import net.mcreator.electrospowercraft.entity.ElectricSoldierTrainerEntity;
import net.mcreator.electrospowercraft.entity.ElectroEntity;
import net.mcreator.electrospowercraft.entity.ElectroLvl10Entity;
import net.mcreator.electrospowercraft.entity.ElectroLvl5Entity;
import net.mcreator.electrospowercraft.entity.HerobrineEntity;
import net.mcreator.electrospowercraft.entity.HerobrineLvl30Entity;
import net.mcreator.electrospowercraft.entity.HerobrineLvl45Entity;
import net.mcreator.electrospowercraft.entity.IceBowProjectileEntity;
import net.mcreator.electrospowercraft.entity.IceEntity;
import net.mcreator.electrospowercraft.entity.IceRangedSoldierEntity;
import net.mcreator.electrospowercraft.entity.IceRangedSoldierLvl2Entity;
import net.mcreator.electrospowercraft.entity.IceSoldierEntity;
import net.mcreator.electrospowercraft.entity.IceSoldierLvl2Entity;
import net.mcreator.electrospowercraft.entity.IceSoldierTrainerEntity;
import net.mcreator.electrospowercraft.entity.InfectedVillagerEntity;
import net.mcreator.electrospowercraft.entity.InfectedVillagerLvl12Entity;
import net.mcreator.electrospowercraft.entity.InfectedVillagerLvl6Entity;
import net.mcreator.electrospowercraft.entity.JacksonZombiezEntity;
import net.mcreator.electrospowercraft.entity.PoweredElectricSoldierEntity;
import net.mcreator.electrospowercraft.entity.PoweredProjectileEntity;
import net.mcreator.electrospowercraft.entity.PowerfulCreeperEntity;
import net.mcreator.electrospowercraft.entity.PowerfulCreeperIIEntity;
import net.mcreator.electrospowercraft.entity.RadiatedZombieEntity;
import net.mcreator.electrospowercraft.entity.WendigoStage1Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedCreeperLvl5Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectricSoldierEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectricSoldierLvl4Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectroEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectroLvl13Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectroLvl8Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedHumanEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedIceEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedIceSoldierLvl2Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedPigLvl2Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedPoweredElectricSoldierEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedSheepLvl2Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedSkeletonLvl2Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedSpiderLvl3Entity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectrosPowercraftModEntities {
	/**
	 * Entries land under the electros_powercraft namespace, so the name "electro" becomes the id
	 * electros_powercraft:electro.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "electros_powercraft");
	/**
	 * sized takes width, then height, in blocks; this is the 0.6 by 1.8 box most humanoid types
	 * here use. MONSTER places the type in the hostile category for natural spawning and its mob
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroEntity>> ELECTRO = register("electro",
			EntityType.Builder.<ElectroEntity>of(ElectroEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The type parameter ties the holder to ElectricSoldierEntity, so get() returns
	 * EntityType<ElectricSoldierEntity> without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricSoldierEntity>> ELECTRIC_SOLDIER = register("electric_soldier",
			EntityType.Builder.<ElectricSoldierEntity>of(ElectricSoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Each level variant is a separate type with its own id, class, holder, spawn rule and
	 * attribute set, not a parameter on a shared type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroLvl5Entity>> ELECTRO_LVL_5 = register("electro_lvl_5",
			EntityType.Builder.<ElectroLvl5Entity>of(ElectroLvl5Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceEntity>> ICE = register("ice",
			EntityType.Builder.<IceEntity>of(IceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceSoldierEntity>> ICE_SOLDIER = register("ice_soldier",
			EntityType.Builder.<IceSoldierEntity>of(IceSoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceRangedSoldierEntity>> ICE_RANGED_SOLDIER = register("ice_ranged_soldier",
			EntityType.Builder.<IceRangedSoldierEntity>of(IceRangedSoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineLvl30Entity>> HEROBRINE_LVL_30 = register("herobrine_lvl_30",
			EntityType.Builder.<HerobrineLvl30Entity>of(HerobrineLvl30Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineLvl45Entity>> HEROBRINE_LVL_45 = register("herobrine_lvl_45",
			EntityType.Builder.<HerobrineLvl45Entity>of(HerobrineLvl45Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Creeper-shaped types use a 1.7-tall box, a little shorter than the soldiers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PowerfulCreeperEntity>> POWERFUL_CREEPER = register("powerful_creeper",
			EntityType.Builder.<PowerfulCreeperEntity>of(PowerfulCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerfulCreeperIIEntity>> POWERFUL_CREEPER_II = register("powerful_creeper_ii",
			EntityType.Builder.<PowerfulCreeperIIEntity>of(PowerfulCreeperIIEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * Villager-shaped types stand 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager",
			EntityType.Builder.<InfectedVillagerEntity>of(InfectedVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Declaration order, here level 12 before level 6, only sets static initialisation order. Ids
	 * come solely from the name strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedVillagerLvl12Entity>> INFECTED_VILLAGER_LVL_12 = register("infected_villager_lvl_12",
			EntityType.Builder.<InfectedVillagerLvl12Entity>of(InfectedVillagerLvl12Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedVillagerLvl6Entity>> INFECTED_VILLAGER_LVL_6 = register("infected_villager_lvl_6",
			EntityType.Builder.<InfectedVillagerLvl6Entity>of(InfectedVillagerLvl6Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroLvl10Entity>> ELECTRO_LVL_10 = register("electro_lvl_10",
			EntityType.Builder.<ElectroLvl10Entity>of(ElectroLvl10Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricSoldierLvl2Entity>> ELECTRIC_SOLDIER_LVL_2 = register("electric_soldier_lvl_2",
			EntityType.Builder.<ElectricSoldierLvl2Entity>of(ElectricSoldierLvl2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceSoldierLvl2Entity>> ICE_SOLDIER_LVL_2 = register("ice_soldier_lvl_2",
			EntityType.Builder.<IceSoldierLvl2Entity>of(IceSoldierLvl2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceRangedSoldierLvl2Entity>> ICE_RANGED_SOLDIER_LVL_2 = register("ice_ranged_soldier_lvl_2",
			EntityType.Builder.<IceRangedSoldierLvl2Entity>of(IceRangedSoldierLvl2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Trainer types are registered as MONSTER like the rest, so they count toward the hostile
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricSoldierTrainerEntity>> ELECTRIC_SOLDIER_TRAINER = register("electric_soldier_trainer",
			EntityType.Builder.<ElectricSoldierTrainerEntity>of(ElectricSoldierTrainerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceSoldierTrainerEntity>> ICE_SOLDIER_TRAINER = register("ice_soldier_trainer",
			EntityType.Builder.<IceSoldierTrainerEntity>of(IceSoldierTrainerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JacksonZombiezEntity>> JACKSON_ZOMBIEZ = register("jackson_zombiez",
			EntityType.Builder.<JacksonZombiezEntity>of(JacksonZombiezEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadiatedZombieEntity>> RADIATED_ZOMBIE = register("radiated_zombie",
			EntityType.Builder.<RadiatedZombieEntity>of(RadiatedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectiles use the MISC category and a 0.5 cube. Neither handler below lists them, so they
	 * get no natural spawn rule and no attribute set here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceBowProjectileEntity>> ICE_BOW_PROJECTILE = register("ice_bow_projectile",
			EntityType.Builder.<IceBowProjectileEntity>of(IceBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedElectroEntity>> ZOMBIFIED_ELECTRO = register("zombified_electro",
			EntityType.Builder.<ZombifiedElectroEntity>of(ZombifiedElectroEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedHumanEntity>> ZOMBIFIED_HUMAN = register("zombified_human",
			EntityType.Builder.<ZombifiedHumanEntity>of(ZombifiedHumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedElectroLvl8Entity>> ZOMBIFIED_ELECTRO_LVL_8 = register("zombified_electro_lvl_8",
			EntityType.Builder.<ZombifiedElectroLvl8Entity>of(ZombifiedElectroLvl8Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedElectroLvl13Entity>> ZOMBIFIED_ELECTRO_LVL_13 = register("zombified_electro_lvl_13",
			EntityType.Builder.<ZombifiedElectroLvl13Entity>of(ZombifiedElectroLvl13Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedElectricSoldierEntity>> ZOMBIFIED_ELECTRIC_SOLDIER = register("zombified_electric_soldier",
			EntityType.Builder.<ZombifiedElectricSoldierEntity>of(ZombifiedElectricSoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedElectricSoldierLvl4Entity>> ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4 = register("zombified_electric_soldier_lvl_4",
			EntityType.Builder.<ZombifiedElectricSoldierLvl4Entity>of(ZombifiedElectricSoldierLvl4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedIceEntity>> ZOMBIFIED_ICE = register("zombified_ice",
			EntityType.Builder.<ZombifiedIceEntity>of(ZombifiedIceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The powered soldier and its zombified form are separate types with separate ids, and nothing
	 * in this class links one to the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoweredElectricSoldierEntity>> POWERED_ELECTRIC_SOLDIER = register("powered_electric_soldier",
			EntityType.Builder.<PoweredElectricSoldierEntity>of(PoweredElectricSoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoweredProjectileEntity>> POWERED_PROJECTILE = register("powered_projectile",
			EntityType.Builder.<PoweredProjectileEntity>of(PoweredProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedPoweredElectricSoldierEntity>> ZOMBIFIED_POWERED_ELECTRIC_SOLDIER = register("zombified_powered_electric_soldier",
			EntityType.Builder.<ZombifiedPoweredElectricSoldierEntity>of(ZombifiedPoweredElectricSoldierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the tallest box here, 1 wide and 2.9 tall. Collision uses these dimensions, so it
	 * needs more headroom than the 1.8-tall mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WendigoStage1Entity>> WENDIGO_STAGE_1 = register("wendigo_stage_1",
			EntityType.Builder.<WendigoStage1Entity>of(WendigoStage1Entity::new, MobCategory.MONSTER).sized(1f, 2.9f));
	/**
	 * ZombifiedIceSoldierLvl2Entity.init and registerAttributes below both reach this type through
	 * this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedIceSoldierLvl2Entity>> ZOMBIFIED_ICE_SOLDIER_LVL_2 = register("zombified_ice_soldier_lvl_2",
			EntityType.Builder.<ZombifiedIceSoldierLvl2Entity>of(ZombifiedIceSoldierLvl2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The sheep box is 0.9 by 1.3 and the pig's is 0.9 by 0.9. Both are wider and lower than the
	 * 0.6-wide humanoids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedSheepLvl2Entity>> ZOMBIFIED_SHEEP_LVL_2 = register("zombified_sheep_lvl_2",
			EntityType.Builder.<ZombifiedSheepLvl2Entity>of(ZombifiedSheepLvl2Entity::new, MobCategory.MONSTER).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedPigLvl2Entity>> ZOMBIFIED_PIG_LVL_2 = register("zombified_pig_lvl_2",
			EntityType.Builder.<ZombifiedPigLvl2Entity>of(ZombifiedPigLvl2Entity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedCreeperLvl5Entity>> ZOMBIFIED_CREEPER_LVL_5 = register("zombified_creeper_lvl_5",
			EntityType.Builder.<ZombifiedCreeperLvl5Entity>of(ZombifiedCreeperLvl5Entity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * At 1.99 tall it stands a touch above the 1.95 villagers and the 1.8 soldiers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedSkeletonLvl2Entity>> ZOMBIFIED_SKELETON_LVL_2 = register("zombified_skeleton_lvl_2",
			EntityType.Builder.<ZombifiedSkeletonLvl2Entity>of(ZombifiedSkeletonLvl2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * At 1.4 wide and 0.9 tall this is the widest box in this class, so it needs more side
	 * clearance than the taller but narrower mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedSpiderLvl3Entity>> ZOMBIFIED_SPIDER_LVL_3 = register("zombified_spider_lvl_3",
			EntityType.Builder.<ZombifiedSpiderLvl3Entity>of(ZombifiedSpiderLvl3Entity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));

	/**
	 * The lambda captures the builder and name, so build runs only when the deferred register
	 * fires, not at class load. Until then the returned holder is unbound, and calling get() on it
	 * fails. build receives the same string that serves as the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Common setup handlers for different mods may run in parallel. The spawn registrations are
	 * therefore deferred through enqueueWork so they run in sequence on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda runs only when the queued work is processed, so nothing in it should be
		// assumed to have run by the time this handler returns.
		event.enqueueWork(() -> {
			// Each init shown in this document registers one type's spawn placement through its
			// holder's get(). The holders are bound by the time common setup runs.
			ElectroEntity.init();
			ElectricSoldierEntity.init();
			ElectroLvl5Entity.init();
			IceEntity.init();
			IceSoldierEntity.init();
			IceRangedSoldierEntity.init();
			HerobrineEntity.init();
			HerobrineLvl30Entity.init();
			HerobrineLvl45Entity.init();
			PowerfulCreeperEntity.init();
			PowerfulCreeperIIEntity.init();
			InfectedVillagerEntity.init();
			InfectedVillagerLvl12Entity.init();
			InfectedVillagerLvl6Entity.init();
			ElectroLvl10Entity.init();
			ElectricSoldierLvl2Entity.init();
			IceSoldierLvl2Entity.init();
			IceRangedSoldierLvl2Entity.init();
			ElectricSoldierTrainerEntity.init();
			IceSoldierTrainerEntity.init();
			JacksonZombiezEntity.init();
			RadiatedZombieEntity.init();
			// The zombified types follow the same pattern. Those whose rule is a procedure call,
			// such as the sheep and pig, still have to be registered here for the procedure to be
			// consulted.
			ZombifiedElectroEntity.init();
			ZombifiedHumanEntity.init();
			ZombifiedElectroLvl8Entity.init();
			ZombifiedElectroLvl13Entity.init();
			ZombifiedElectricSoldierEntity.init();
			ZombifiedElectricSoldierLvl4Entity.init();
			ZombifiedIceEntity.init();
			PoweredElectricSoldierEntity.init();
			ZombifiedPoweredElectricSoldierEntity.init();
			WendigoStage1Entity.init();
			ZombifiedIceSoldierLvl2Entity.init();
			ZombifiedSheepLvl2Entity.init();
			ZombifiedPigLvl2Entity.init();
			ZombifiedCreeperLvl5Entity.init();
			ZombifiedSkeletonLvl2Entity.init();
			// The list covers the 38 living types declared above and skips the two projectiles. A
			// new mob needs both a holder and an entry here, otherwise no spawn placement is
			// registered for it.
			ZombifiedSpiderLvl3Entity.init();
		});
	}

	/**
	 * Every living type needs a default attribute set before one can be created. This event pairs
	 * each type with the built result of its createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires. build()
		// turns the builder into the supplier stored for the type.
		event.put(ELECTRO.get(), ElectroEntity.createAttributes().build());
		event.put(ELECTRIC_SOLDIER.get(), ElectricSoldierEntity.createAttributes().build());
		event.put(ELECTRO_LVL_5.get(), ElectroLvl5Entity.createAttributes().build());
		event.put(ICE.get(), IceEntity.createAttributes().build());
		event.put(ICE_SOLDIER.get(), IceSoldierEntity.createAttributes().build());
		event.put(ICE_RANGED_SOLDIER.get(), IceRangedSoldierEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(HEROBRINE_LVL_30.get(), HerobrineLvl30Entity.createAttributes().build());
		event.put(HEROBRINE_LVL_45.get(), HerobrineLvl45Entity.createAttributes().build());
		event.put(POWERFUL_CREEPER.get(), PowerfulCreeperEntity.createAttributes().build());
		event.put(POWERFUL_CREEPER_II.get(), PowerfulCreeperIIEntity.createAttributes().build());
		event.put(INFECTED_VILLAGER.get(), InfectedVillagerEntity.createAttributes().build());
		event.put(INFECTED_VILLAGER_LVL_12.get(), InfectedVillagerLvl12Entity.createAttributes().build());
		event.put(INFECTED_VILLAGER_LVL_6.get(), InfectedVillagerLvl6Entity.createAttributes().build());
		event.put(ELECTRO_LVL_10.get(), ElectroLvl10Entity.createAttributes().build());
		event.put(ELECTRIC_SOLDIER_LVL_2.get(), ElectricSoldierLvl2Entity.createAttributes().build());
		event.put(ICE_SOLDIER_LVL_2.get(), IceSoldierLvl2Entity.createAttributes().build());
		event.put(ICE_RANGED_SOLDIER_LVL_2.get(), IceRangedSoldierLvl2Entity.createAttributes().build());
		event.put(ELECTRIC_SOLDIER_TRAINER.get(), ElectricSoldierTrainerEntity.createAttributes().build());
		event.put(ICE_SOLDIER_TRAINER.get(), IceSoldierTrainerEntity.createAttributes().build());
		event.put(JACKSON_ZOMBIEZ.get(), JacksonZombiezEntity.createAttributes().build());
		event.put(RADIATED_ZOMBIE.get(), RadiatedZombieEntity.createAttributes().build());
		event.put(ZOMBIFIED_ELECTRO.get(), ZombifiedElectroEntity.createAttributes().build());
		event.put(ZOMBIFIED_HUMAN.get(), ZombifiedHumanEntity.createAttributes().build());
		event.put(ZOMBIFIED_ELECTRO_LVL_8.get(), ZombifiedElectroLvl8Entity.createAttributes().build());
		event.put(ZOMBIFIED_ELECTRO_LVL_13.get(), ZombifiedElectroLvl13Entity.createAttributes().build());
		event.put(ZOMBIFIED_ELECTRIC_SOLDIER.get(), ZombifiedElectricSoldierEntity.createAttributes().build());
		event.put(ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4.get(), ZombifiedElectricSoldierLvl4Entity.createAttributes().build());
		event.put(ZOMBIFIED_ICE.get(), ZombifiedIceEntity.createAttributes().build());
		event.put(POWERED_ELECTRIC_SOLDIER.get(), PoweredElectricSoldierEntity.createAttributes().build());
		event.put(ZOMBIFIED_POWERED_ELECTRIC_SOLDIER.get(), ZombifiedPoweredElectricSoldierEntity.createAttributes().build());
		event.put(WENDIGO_STAGE_1.get(), WendigoStage1Entity.createAttributes().build());
		// For this type the set holds speed 0.23, health 30, armor 4, damage 5 and follow range 16
		// over the Mob defaults. A fresh one therefore spawns with 30 health, fifteen hearts.
		event.put(ZOMBIFIED_ICE_SOLDIER_LVL_2.get(), ZombifiedIceSoldierLvl2Entity.createAttributes().build());
		event.put(ZOMBIFIED_SHEEP_LVL_2.get(), ZombifiedSheepLvl2Entity.createAttributes().build());
		// The pig's set gives 15 health and speed 0.25. Among the zombified mobs shown, only the
		// spider's 0.3 is faster.
		event.put(ZOMBIFIED_PIG_LVL_2.get(), ZombifiedPigLvl2Entity.createAttributes().build());
		event.put(ZOMBIFIED_CREEPER_LVL_5.get(), ZombifiedCreeperLvl5Entity.createAttributes().build());
		event.put(ZOMBIFIED_SKELETON_LVL_2.get(), ZombifiedSkeletonLvl2Entity.createAttributes().build());
		// Both handler lists name the same 38 living types in the same order, so comparing them
		// line by line shows a missing entry. A type missing here has no default attributes.
		event.put(ZOMBIFIED_SPIDER_LVL_3.get(), ZombifiedSpiderLvl3Entity.createAttributes().build());
	}
}
