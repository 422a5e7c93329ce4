/*
 * Declares every item the mod adds and registers them under the "electros_powercraft" namespace
 * through a NeoForge deferred item register, with a second deferred register for two item-stack
 * data attachments. Each public holder field is a lazy handle: it is created while the class
 * initialises, and its supplier runs only when NeoForge fires the item registry event, so `get()`
 * is usable only after that point. Entries are either custom item classes, spawn eggs tied to
 * entity holders, or block items made by the `block` helper. `register` must attach both registers
 * to the mod event bus during startup. The annotated `registerCapabilities` listener then exposes
 * the two books' attachments as item-handler capabilities.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.item.AntibioticsItem;
import net.mcreator.electrospowercraft.item.BandAidItem;
import net.mcreator.electrospowercraft.item.BlackPepperItem;
import net.mcreator.electrospowercraft.item.BookofInspirationItem;
import net.mcreator.electrospowercraft.item.BookofPhysicianItem;
import net.mcreator.electrospowercraft.item.BookofRestlessItem;
import net.mcreator.electrospowercraft.item.BowlofRiceItem;
import net.mcreator.electrospowercraft.item.ClothItem;
import net.mcreator.electrospowercraft.item.CopperCookingPotItem;
import net.mcreator.electrospowercraft.item.CursedShardItem;
import net.mcreator.electrospowercraft.item.DaemonsItem;
import net.mcreator.electrospowercraft.item.Davboy28EtherealExpanseItem;
import net.mcreator.electrospowercraft.item.Davboy28SkyItem;
import net.mcreator.electrospowercraft.item.Davboy28SmilingCrittersRebootedItem;
import net.mcreator.electrospowercraft.item.Davboy28SmilingCrittersRemakeItem;
import net.mcreator.electrospowercraft.item.Davboy28SmilingCrittersRemasteredItem;
import net.mcreator.electrospowercraft.item.Davboy28TheEndofanEraItem;
import net.mcreator.electrospowercraft.item.DavboysFriendsDavboysSongItem;
import net.mcreator.electrospowercraft.item.DavboysFriendsElectrosSongItem;
import net.mcreator.electrospowercraft.item.DavboysFriendsMikesSongItem;
import net.mcreator.electrospowercraft.item.DavboysFriendsTacosSongItem;
import net.mcreator.electrospowercraft.item.DavboysFriendsTacosSongRemasteredItem;
import net.mcreator.electrospowercraft.item.ElectricArmorIItem;
import net.mcreator.electrospowercraft.item.ElectricPickaxeIItem;
import net.mcreator.electrospowercraft.item.ElectricPowerItem;
import net.mcreator.electrospowercraft.item.ElectricSourceItem;
import net.mcreator.electrospowercraft.item.ElectricSwordIIIItem;
import net.mcreator.electrospowercraft.item.ElectricSwordIIItem;
import net.mcreator.electrospowercraft.item.ElectricSwordIItem;
import net.mcreator.electrospowercraft.item.ElectrosArmorIItem;
import net.mcreator.electrospowercraft.item.ElectrosCoverDavboysFriendsDavboysSongItem;
import net.mcreator.electrospowercraft.item.ElectrosCoverDavboysFriendsElectrosSongItem;
import net.mcreator.electrospowercraft.item.ElectrosCoverDavboysFriendsTacosSongItem;
import net.mcreator.electrospowercraft.item.ElectrosCoverDavboysFriendsTacosSongRemasteredItem;
import net.mcreator.electrospowercraft.item.ElectrosGuideBookItem;
import net.mcreator.electrospowercraft.item.ElectrosMeleeTrainingBookIItem;
import net.mcreator.electrospowercraft.item.EmptyBowlItem;
import net.mcreator.electrospowercraft.item.EnergeticElectricPowerItem;
import net.mcreator.electrospowercraft.item.FabricItem;
import net.mcreator.electrospowercraft.item.FilteredWaterBottleItem;
import net.mcreator.electrospowercraft.item.FirePowerItem;
import net.mcreator.electrospowercraft.item.FireSourceItem;
import net.mcreator.electrospowercraft.item.FirstAidBandageItem;
import net.mcreator.electrospowercraft.item.FirstAidKitItem;
import net.mcreator.electrospowercraft.item.FreezingIcePowerItem;
import net.mcreator.electrospowercraft.item.GhostShardItem;
import net.mcreator.electrospowercraft.item.HerbalAntibioticsItem;
import net.mcreator.electrospowercraft.item.HuntorbeHuntedItem;
import net.mcreator.electrospowercraft.item.IceArrowItem;
import net.mcreator.electrospowercraft.item.IceArrowTipItem;
import net.mcreator.electrospowercraft.item.IceBowItem;
import net.mcreator.electrospowercraft.item.IceBowLoadingItem;
import net.mcreator.electrospowercraft.item.IcePowerItem;
import net.mcreator.electrospowercraft.item.IceSourceItem;
import net.mcreator.electrospowercraft.item.IceSwordIIItem;
import net.mcreator.electrospowercraft.item.IceSwordIItem;
import net.mcreator.electrospowercraft.item.InfectedBoneItem;
import net.mcreator.electrospowercraft.item.InfectedGunpowderItem;
import net.mcreator.electrospowercraft.item.InfectedSpiderEyeItem;
import net.mcreator.electrospowercraft.item.JacksonsAxeIItem;
import net.mcreator.electrospowercraft.item.KnifeItem;
import net.mcreator.electrospowercraft.item.NoodlesFlavoredSoupItem;
import net.mcreator.electrospowercraft.item.PainkillersItem;
import net.mcreator.electrospowercraft.item.PeppercornItem;
import net.mcreator.electrospowercraft.item.PoweredOrbItem;
import net.mcreator.electrospowercraft.item.PoweredShardItem;
import net.mcreator.electrospowercraft.item.PoweredSwordIItem;
import net.mcreator.electrospowercraft.item.PowerfulGunpowderIIItem;
import net.mcreator.electrospowercraft.item.PowerfulGunpowderIItem;
import net.mcreator.electrospowercraft.item.RadiatedFleshItem;
import net.mcreator.electrospowercraft.item.RainCollectorGrateItem;
import net.mcreator.electrospowercraft.item.RiceItem;
import net.mcreator.electrospowercraft.item.RottenMuttonItem;
import net.mcreator.electrospowercraft.item.RottenPorkchopItem;
import net.mcreator.electrospowercraft.item.SaltItem;
import net.mcreator.electrospowercraft.item.SewingKitItem;
import net.mcreator.electrospowercraft.item.SplintItem;
import net.mcreator.electrospowercraft.item.SteamedRiceFilledCopperCookingPotItem;
import net.mcreator.electrospowercraft.item.SushiItem;
import net.mcreator.electrospowercraft.item.TheFightIsOnItem;
import net.mcreator.electrospowercraft.item.ThreadItem;
import net.mcreator.electrospowercraft.item.ThunderPowerItem;
import net.mcreator.electrospowercraft.item.UncookedRiceFilledCopperCookingPotItem;
import net.mcreator.electrospowercraft.item.UsernameRegistratorBookItem;
import net.mcreator.electrospowercraft.item.WaterFilterItem;
import net.mcreator.electrospowercraft.item.WaterFilterMaterialsItem;
import net.mcreator.electrospowercraft.item.inventory.BookofInspirationInventoryCapability;
import net.mcreator.electrospowercraft.item.inventory.BookofRestlessInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectrosPowercraftModItems {
	/**
	 * Java runs static initialisers in text order, so this field must stay above every holder that
	 * calls `REGISTRY.register` or `block(...)`. Moving it lower would leave it null while those
	 * fields initialise, and the class would fail to load with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "electros_powercraft");
	/**
	 * The spawn egg gets the entity holder rather than the entity type because entity types are
	 * not registered yet at this point; the item resolves the holder later. The two ints are the
	 * egg's base and spot colours as packed colour ints, and they are negative because the high
	 * alpha bits are set. Each `new Item.Properties()` starts from default settings.
	 */
	public static final DeferredHolder<Item, Item> ELECTRO_SPAWN_EGG = REGISTRY.register("electro_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ELECTRO, -13369600, -6684775, new Item.Properties()));
	/**
	 * The supplier form `() -> new ...()` is needed because the item must be built during the
	 * registry event. Building it while this class initialises would happen outside the registry
	 * event.
	 */
	public static final DeferredHolder<Item, Item> ELECTRIC_POWER = REGISTRY.register("electric_power", () -> new ElectricPowerItem());
	public static final DeferredHolder<Item, Item> ELECTRIC_SWORD_I = REGISTRY.register("electric_sword_i", () -> new ElectricSwordIItem());
	public static final DeferredHolder<Item, Item> ELECTRIC_SOURCE = REGISTRY.register("electric_source", () -> new ElectricSourceItem());
	/**
	 * This colour pair is reused by the level 2 and trainer soldier eggs further down, so in the
	 * creative menu those eggs differ only by name and texture, not by colour.
	 */
	public static final DeferredHolder<Item, Item> ELECTRIC_SOLDIER_SPAWN_EGG = REGISTRY.register("electric_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ELECTRIC_SOLDIER, -16751104, -16724992, new Item.Properties()));
	/**
	 * Only the registry id string is stored in saved worlds and used by commands. Renaming the
	 * Java field is harmless, but changing the id makes existing stacks of this item unresolvable
	 * in old saves.
	 */
	public static final DeferredHolder<Item, Item> ENERGETIC_ELECTRIC_POWER = REGISTRY.register("energetic_electric_power",
			() -> new EnergeticElectricPowerItem());
	public static final DeferredHolder<Item, Item> ELECTRIC_SWORD_II = REGISTRY.register("electric_sword_ii", () -> new ElectricSwordIIItem());
	/**
	 * The levelled variant uses the same two colours as the base egg above. Entries at levels 5
	 * and 10 share one pair, so an egg's colour alone does not tell these variants apart.
	 */
	public static final DeferredHolder<Item, Item> ELECTRO_LVL_5_SPAWN_EGG = REGISTRY.register("electro_lvl_5_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ELECTRO_LVL_5, -13369600, -6684775, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_POWER = REGISTRY.register("ice_power", () -> new IcePowerItem());
	public static final DeferredHolder<Item, Item> ICE_SPAWN_EGG = REGISTRY.register("ice_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ICE, -16763905, -10040065, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_SOURCE = REGISTRY.register("ice_source", () -> new IceSourceItem());
	/**
	 * The melee and ranged ice soldier eggs and their level 2 versions all pass the same colour
	 * pair.
	 */
	public static final DeferredHolder<Item, Item> ICE_SOLDIER_SPAWN_EGG = REGISTRY.register("ice_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ICE_SOLDIER, -16777114, -16777012, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_SWORD_I = REGISTRY.register("ice_sword_i", () -> new IceSwordIItem());
	/**
	 * The block-item helper takes its id from the block holder, so this item is registered under
	 * the same path as the block. Calling the helper here also makes the JVM initialise the blocks
	 * class first, so that class's holder must already carry its id. It does, because a
	 * DeferredHolder is created with its key before anything is registered.
	 */
	public static final DeferredHolder<Item, Item> ELEMENTAL_BLOCK = block(ElectrosPowercraftModBlocks.ELEMENTAL_BLOCK);
	public static final DeferredHolder<Item, Item> ICE_RANGED_SOLDIER_SPAWN_EGG = REGISTRY.register("ice_ranged_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ICE_RANGED_SOLDIER, -16777114, -16777012, new Item.Properties()));
	/**
	 * A plain entry: the registry id and the class name are the only things this file decides.
	 * Behaviour such as stack size or use actions comes from the item class's own constructor.
	 */
	public static final DeferredHolder<Item, Item> HUNTORBE_HUNTED = REGISTRY.register("huntorbe_hunted", () -> new HuntorbeHuntedItem());
	public static final DeferredHolder<Item, Item> ICE_ARROW = REGISTRY.register("ice_arrow", () -> new IceArrowItem());
	public static final DeferredHolder<Item, Item> ICE_ARROW_TIP = REGISTRY.register("ice_arrow_tip", () -> new IceArrowTipItem());
	/**
	 * The registry id here does not follow the field and class names; the id string is the one
	 * persisted and looked up by resource files. Models, textures and language keys must match
	 * "ashs_friends_ashs_song", not the field name. The same holds for every disc-style entry that
	 * follows.
	 */
	public static final DeferredHolder<Item, Item> DAVBOYS_FRIENDS_DAVBOYS_SONG = REGISTRY.register("ashs_friends_ashs_song",
			() -> new DavboysFriendsDavboysSongItem());
	public static final DeferredHolder<Item, Item> DAVBOYS_FRIENDS_ELECTROS_SONG = REGISTRY.register("ashs_friends_electros_song",
			() -> new DavboysFriendsElectrosSongItem());
	public static final DeferredHolder<Item, Item> DAVBOYS_FRIENDS_MIKES_SONG = REGISTRY.register("ashs_friends_mikes_song",
			() -> new DavboysFriendsMikesSongItem());
	public static final DeferredHolder<Item, Item> DAVBOYS_FRIENDS_TACOS_SONG = REGISTRY.register("ashs_friends_tacos_song",
			() -> new DavboysFriendsTacosSongItem());
	/**
	 * The three eggs that follow all share one colour pair, and each points at a different entity
	 * holder.
	 */
	public static final DeferredHolder<Item, Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.HEROBRINE, -16777012, -10066177, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEROBRINE_LVL_30_SPAWN_EGG = REGISTRY.register("herobrine_lvl_30_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.HEROBRINE_LVL_30, -16777012, -10066177, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEROBRINE_LVL_45_SPAWN_EGG = REGISTRY.register("herobrine_lvl_45_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.HEROBRINE_LVL_45, -16777012, -10066177, new Item.Properties()));
	/**
	 * The two creeper eggs use different colour pairs, unlike most levelled groups in this file,
	 * which repeat the base colours.
	 */
	public static final DeferredHolder<Item, Item> POWERFUL_CREEPER_SPAWN_EGG = REGISTRY.register("powerful_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.POWERFUL_CREEPER, -52429, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POWERFUL_CREEPER_II_SPAWN_EGG = REGISTRY.register("powerful_creeper_ii_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.POWERFUL_CREEPER_II, -16724788, -6684928, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_VILLAGER_SPAWN_EGG = REGISTRY.register("infected_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.INFECTED_VILLAGER, -10079488, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DAEMONS = REGISTRY.register("daemons", () -> new DaemonsItem());
	/**
	 * The level 12 and level 6 eggs are declared in that order. Field order only sets registration
	 * order inside this register; it does not sort them by level anywhere in the shown code.
	 */
	public static final DeferredHolder<Item, Item> INFECTED_VILLAGER_LVL_12_SPAWN_EGG = REGISTRY.register("infected_villager_lvl_12_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.INFECTED_VILLAGER_LVL_12, -10079488, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_VILLAGER_LVL_6_SPAWN_EGG = REGISTRY.register("infected_villager_lvl_6_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.INFECTED_VILLAGER_LVL_6, -10079488, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELECTRO_LVL_10_SPAWN_EGG = REGISTRY.register("electro_lvl_10_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ELECTRO_LVL_10, -13369600, -6684775, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELECTRIC_SOLDIER_LVL_2_SPAWN_EGG = REGISTRY.register("electric_soldier_lvl_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ELECTRIC_SOLDIER_LVL_2, -16751104, -16724992, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_SOLDIER_LVL_2_SPAWN_EGG = REGISTRY.register("ice_soldier_lvl_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ICE_SOLDIER_LVL_2, -16777114, -16777012, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_RANGED_SOLDIER_LVL_2_SPAWN_EGG = REGISTRY.register("ice_ranged_soldier_lvl_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ICE_RANGED_SOLDIER_LVL_2, -16777114, -16777012, new Item.Properties()));
	/**
	 * Book items are registered like any other item. Only the two books given data attachments
	 * below get extra wiring in this class.
	 */
	public static final DeferredHolder<Item, Item> ELECTROS_GUIDE_BOOK = REGISTRY.register("electros_guide_book", () -> new ElectrosGuideBookItem());
	public static final DeferredHolder<Item, Item> ELECTROS_MELEE_TRAINING_BOOK_I = REGISTRY.register("electros_melee_training_book_i",
			() -> new ElectrosMeleeTrainingBookIItem());
	public static final DeferredHolder<Item, Item> THE_FIGHT_IS_ON = REGISTRY.register("the_fight_is_on", () -> new TheFightIsOnItem());
	/**
	 * The trainer eggs reuse the colours of their soldier lines: this one matches the electric
	 * soldier pair, and the next one matches the ice soldier pair.
	 */
	public static final DeferredHolder<Item, Item> ELECTRIC_SOLDIER_TRAINER_SPAWN_EGG = REGISTRY.register("electric_soldier_trainer_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ELECTRIC_SOLDIER_TRAINER, -16751104, -16724992, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_SOLDIER_TRAINER_SPAWN_EGG = REGISTRY.register("ice_soldier_trainer_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ICE_SOLDIER_TRAINER, -16777114, -16777012, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JACKSON_ZOMBIEZ_SPAWN_EGG = REGISTRY.register("jackson_zombiez_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.JACKSON_ZOMBIEZ, -3368704, -26368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIRE_SOURCE = REGISTRY.register("fire_source", () -> new FireSourceItem());
	public static final DeferredHolder<Item, Item> FIRE_POWER = REGISTRY.register("fire_power", () -> new FirePowerItem());
	public static final DeferredHolder<Item, Item> JACKSONS_AXE_I = REGISTRY.register("jacksons_axe_i", () -> new JacksonsAxeIItem());
	/**
	 * Tier II is declared before tier I. Since each entry is looked up by its id, the swapped
	 * order changes nothing beyond registration sequence.
	 */
	public static final DeferredHolder<Item, Item> POWERFUL_GUNPOWDER_II = REGISTRY.register("powerful_gunpowder_ii", () -> new PowerfulGunpowderIIItem());
	public static final DeferredHolder<Item, Item> POWERFUL_GUNPOWDER_I = REGISTRY.register("powerful_gunpowder_i", () -> new PowerfulGunpowderIItem());
	public static final DeferredHolder<Item, Item> THUNDER_POWER = REGISTRY.register("thunder_power", () -> new ThunderPowerItem());
	public static final DeferredHolder<Item, Item> FREEZING_ICE_POWER = REGISTRY.register("freezing_ice_power", () -> new FreezingIcePowerItem());
	public static final DeferredHolder<Item, Item> ELECTRIC_SWORD_III = REGISTRY.register("electric_sword_iii", () -> new ElectricSwordIIIItem());
	public static final DeferredHolder<Item, Item> ICE_SWORD_II = REGISTRY.register("ice_sword_ii", () -> new IceSwordIIItem());
	public static final DeferredHolder<Item, Item> ELECTRIC_PICKAXE_I = REGISTRY.register("electric_pickaxe_i", () -> new ElectricPickaxeIItem());
	public static final DeferredHolder<Item, Item> RADIATED_ZOMBIE_SPAWN_EGG = REGISTRY.register("radiated_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.RADIATED_ZOMBIE, -16724788, -10027162, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RADIATED_FLESH = REGISTRY.register("radiated_flesh", () -> new RadiatedFleshItem());
	/**
	 * The bow and the later "ice_bow_loading" entry are two separate registry items with separate
	 * ids. Any switching between them has to be done by the item classes, because this file only
	 * registers both.
	 */
	public static final DeferredHolder<Item, Item> ICE_BOW = REGISTRY.register("ice_bow", () -> new IceBowItem());
	public static final DeferredHolder<Item, Item> HERBAL_ANTIBIOTICS = REGISTRY.register("herbal_antibiotics", () -> new HerbalAntibioticsItem());
	public static final DeferredHolder<Item, Item> BAND_AID = REGISTRY.register("band_aid", () -> new BandAidItem());
	public static final DeferredHolder<Item, Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final DeferredHolder<Item, Item> ANTIBIOTICS = REGISTRY.register("antibiotics", () -> new AntibioticsItem());
	public static final DeferredHolder<Item, Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * A second block item. Its id is whatever path the COTTON block holder was registered with, so
	 * renaming the block id renames this item id too.
	 */
	public static final DeferredHolder<Item, Item> COTTON = block(ElectrosPowercraftModBlocks.COTTON);
	public static final DeferredHolder<Item, Item> ZOMBIFIED_ELECTRO_SPAWN_EGG = REGISTRY.register("zombified_electro_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO, -16724992, -16737997, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIFIED_HUMAN_SPAWN_EGG = REGISTRY.register("zombified_human_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_HUMAN, -16764058, -10079488, new Item.Properties()));
	/**
	 * Unlike its level 13 sibling, which repeats the base zombified egg colours, this level 8 egg
	 * has its own first colour.
	 */
	public static final DeferredHolder<Item, Item> ZOMBIFIED_ELECTRO_LVL_8_SPAWN_EGG = REGISTRY.register("zombified_electro_lvl_8_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO_LVL_8, -13382656, -16737997, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIFIED_ELECTRO_LVL_13_SPAWN_EGG = REGISTRY.register("zombified_electro_lvl_13_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO_LVL_13, -16724992, -16737997, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIFIED_ELECTRIC_SOLDIER_SPAWN_EGG = REGISTRY.register("zombified_electric_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER, -13408768, -6697984, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4_SPAWN_EGG = REGISTRY.register("zombified_electric_soldier_lvl_4_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4, -13408768, -6697984, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIFIED_ICE_SPAWN_EGG = REGISTRY.register("zombified_ice_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_ICE, -16763956, -16737844, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELECTROS_COVER_DAVBOYS_FRIENDS_ELECTROS_SONG = REGISTRY.register("electros_cover_ashs_friends_electros_song",
			() -> new ElectrosCoverDavboysFriendsElectrosSongItem());
	public static final DeferredHolder<Item, Item> ELECTROS_COVER_DAVBOYS_FRIENDS_TACOS_SONG = REGISTRY.register("electros_cover_ashs_friends_tacos_song",
			() -> new ElectrosCoverDavboysFriendsTacosSongItem());
	public static final DeferredHolder<Item, Item> DAVBOY_28_SMILING_CRITTERS_REMAKE = REGISTRY.register("ash_91_smiling_critters_remake",
			() -> new Davboy28SmilingCrittersRemakeItem());
	public static final DeferredHolder<Item, Item> POWERED_ELECTRIC_SOLDIER_SPAWN_EGG = REGISTRY.register("powered_electric_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.POWERED_ELECTRIC_SOLDIER, -10027162, -3342388, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POWERED_ORB = REGISTRY.register("powered_orb", () -> new PoweredOrbItem());
	public static final DeferredHolder<Item, Item> POWERED_SWORD_I = REGISTRY.register("powered_sword_i", () -> new PoweredSwordIItem());
	public static final DeferredHolder<Item, Item> ZOMBIFIED_POWERED_ELECTRIC_SOLDIER_SPAWN_EGG = REGISTRY.register("zombified_powered_electric_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_POWERED_ELECTRIC_SOLDIER, -3342541, -3342490, new Item.Properties()));
	/**
	 * This egg carries a stage number in its id. Any later stages would need their own entity
	 * holder and their own egg entry here.
	 */
	public static final DeferredHolder<Item, Item> WENDIGO_STAGE_1_SPAWN_EGG = REGISTRY.register("wendigo_stage_1_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.WENDIGO_STAGE_1, -3355393, -3342337, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DAVBOY_28_SMILING_CRITTERS_REMASTERED = REGISTRY.register("ash_91_smiling_critters_remastered",
			() -> new Davboy28SmilingCrittersRemasteredItem());
	public static final DeferredHolder<Item, Item> EMPTY_BOWL = REGISTRY.register("empty_bowl", () -> new EmptyBowlItem());
	public static final DeferredHolder<Item, Item> NOODLES_FLAVORED_SOUP = REGISTRY.register("noodles_flavored_soup", () -> new NoodlesFlavoredSoupItem());
	/**
	 * A block item for the medical cabinet, built through the same helper, so it gets default item
	 * properties and the block's id.
	 */
	public static final DeferredHolder<Item, Item> MEDICAL_CABINET = block(ElectrosPowercraftModBlocks.MEDICAL_CABINET);
	public static final DeferredHolder<Item, Item> ZOMBIFIED_ICE_SOLDIER_LVL_2_SPAWN_EGG = REGISTRY.register("zombified_ice_soldier_lvl_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_ICE_SOLDIER_LVL_2, -16764058, -16763956, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIFIED_SHEEP_LVL_2_SPAWN_EGG = REGISTRY.register("zombified_sheep_lvl_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_SHEEP_LVL_2, -3355444, -6750055, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIFIED_PIG_LVL_2_SPAWN_EGG = REGISTRY.register("zombified_pig_lvl_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ElectrosPowercraftModEntities.ZOMBIFIED_PIG_LVL_2, -6750055, -3407617, new Item.Properties()));
	/**
	 * The remastered track is a separate registry entry with its own item class, not a variant of
	 * the earlier tacos song entry. It needs its own assets under this id.
	 */
	public static final DeferredHolder<Item, Item> DAVBOYS_FRIENDS_TACOS_SONG_REMASTERED = REGISTRY.register("ashs_friends_tacos_song_remastered",
			() -> new DavboysFriendsTacosSongRemasteredItem());
	public static final DeferredHolder<Item, Item> ICE_BOW_LOADING = REGISTRY.register("ice_bow_loading", () -> new IceBowLoadingItem());
	public static final DeferredHolder<Item, Item> DAVBOY_28_SMILING_CRITTERS_REBOOTED = REGISTRY.register("ash_91_smiling_critters_rebooted",
			() -> new Davboy28SmilingCrittersRebootedItem());
	public static final DeferredHolder<Item, Item> DAVBOY_28_ETHEREAL_EXPANSE = REGISTRY.register("ash_91_ethereal_expanse", () -> new Davboy28EtherealExpanseItem());
	public static final DeferredHolder<Item, Item> ELECTROS_COVER_DAVBOYS_FRIENDS_DAVBOYS_SONG = REGISTRY.register("electros_cover_ashs_friends_ashs_song",
			() -> new ElectrosCoverDavboysFriendsDavboysSongItem());
	public static final DeferredHolder<Item, Item> FIRST_AID_BANDAGE = REGISTRY.register("first_aid_bandage", () -> new FirstAidBandageItem());
	/**
	 * Each armor piece is a separate nested class of one armor item class, and each gets its own
	 * registry entry. A full set therefore takes four ids here, whose suffixes match the slot
	 * names.
	 */
	public static final DeferredHolder<Item, Item> ELECTRIC_ARMOR_I_HELMET = REGISTRY.register("electric_armor_i_helmet", () -> new ElectricArmorIItem.Helmet());
	public static final DeferredHolder<Item, Item> ELECTRIC_ARMOR_I_CHESTPLATE = REGISTRY.register("electric_armor_i_chestplate", () -> new ElectricArmorIItem.Chestplate());
	public static final DeferredHolder<Item, Item> ELECTRIC_ARMOR_I_LEGGINGS = REGISTRY.register("electric_armor_i_leggings", () -> new ElectricArmorIItem.Leggings());
	public static final DeferredHolder<Item, Item> ELECTRIC_ARMOR_I_BOOTS = REGISTRY.register("electric_armor_i_boots", () -> new ElectricArmorIItem.Boots());
	/**
	 * The second armor set follows the same four-entry pattern. A new piece must be added both as
	 * a nested class and as an entry here.
	 */
	public static final DeferredHolder<Item, Item> ELECTROS_ARMOR_I_HELMET = REGISTRY.register("electros_armor_i_helmet", () -> new ElectrosArmorIItem.Helmet());
	public static final DeferredHolder<Item, Item> ELECTROS_ARMOR_I_CHESTPLATE = REGISTRY.register("electros_armor_i_chestplate",
			() -> new ElectrosArmorIItem.Chestplate());
	public static final DeferredHolder<Item, Item> ELECTROS_ARMOR_I_LEGGINGS = REGISTRY.register("electros_armor_i_leggings", () -> new ElectrosArmorIItem.Leggings());
	public static final DeferredHolder<Item, Item> ELECTROS_ARMOR_I_BOOTS = REGISTRY.register("electros_armor_i_boots", () -> new ElectrosArmorIItem.Boots());
	public static final DeferredHolder<Item, Item> POWERED_SHARD = REGISTRY.register("powered_shard", () -> new PoweredShardItem());
	/**
	 * The longest id in the file. Ids are limited to lowercase letters, digits and a few
	 * punctuation characters, which is why the words are joined by underscores.
	 */
	public static final DeferredHolder<Item, Item> ELECTROS_COVER_DAVBOYS_FRIENDS_TACOS_SONG_REMASTERED = REGISTRY.register("electros_cover_ashs_friends_tacos_song_remastered",
			() -> new ElectrosCoverDavboysFriendsTacosSongRemasteredItem());
	public static final DeferredHolder<Item, Item> SPLINT = REGISTRY.register("splint", () -> new SplintItem());
	public static final DeferredHolder<Item, Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final DeferredHolder<Item, Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final DeferredHolder<Item, Item> PAINKILLERS = REGISTRY.register("painkillers", () -> new PainkillersItem());
	/**
	 * The rice plant's block item comes from the same helper. The separate "rice" entry above is
	 * its own item class, so the two are distinct items.
	 */
	public static final DeferredHolder<Item, Item> RICE_PLANT = block(ElectrosPowercraftModBlocks.RICE_PLANT);
	/**
	 * The empty pot, the uncooked-rice pot and the steamed-rice pot are three independent registry
	 * items. Any conversion from one to the next happens in item or recipe logic, not in this
	 * registration.
	 */
	public static final DeferredHolder<Item, Item> COPPER_COOKING_POT = REGISTRY.register("copper_cooking_pot", () -> new CopperCookingPotItem());
	public static final DeferredHolder<Item, Item> UNCOOKED_RICE_FILLED_COPPER_COOKING_POT = REGISTRY.register("uncooked_rice_filled_copper_cooking_pot",
			() -> new UncookedRiceFilledCopperCookingPotItem());
	public static final DeferredHolder<Item, Item> STEAMED_RICE_FILLED_COPPER_COOKING_POT = REGISTRY.register("steamed_rice_filled_copper_cooking_pot",
			() -> new SteamedRiceFilledCopperCookingPotItem());
	public static final DeferredHolder<Item, Item> BOWLOF_RICE = REGISTRY.register("bowlof_rice", () -> new BowlofRiceItem());
	public static final DeferredHolder<Item, Item> FILTERED_WATER_BOTTLE = REGISTRY.register("filtered_water_bottle", () -> new FilteredWaterBottleItem());
	public static final DeferredHolder<Item, Item> WATER_FILTER = REGISTRY.register("water_filter", () -> new WaterFilterItem());
	public static final DeferredHolder<Item, Item> WATER_FILTER_MATERIALS = REGISTRY.register("water_filter_materials", () -> new WaterFilterMaterialsItem());
	/**
	 * A block item for the rain collector. The "rain_collector_grate" entry further down is a
	 * standalone item, not produced by the helper.
	 */
	public static final DeferredHolder<Item, Item> RAIN_COLLECTOR = block(ElectrosPowercraftModBlocks.RAIN_COLLECTOR);
	public static final DeferredHolder<Item, Item> CURSED_SHARD = REGISTRY.register("cursed_shard", () -> new CursedShardItem());
	public static final DeferredHolder<Item, Item> GHOST_SHARD = REGISTRY.register("ghost_shard", () -> new GhostShardItem());
	public static final DeferredHolder<Item, Item> SEWING_KIT = REGISTRY.register("sewing_kit", () -> new SewingKitItem());
	/**
	 * This book and the next are the only items given an item-handler capability in
	 * `registerCapabilities`. Their inventory contents live in the data attachments declared at
	 * the end of this class.
	 */
	public static final DeferredHolder<Item, Item> BOOKOF_INSPIRATION = REGISTRY.register("bookof_inspiration", () -> new BookofInspirationItem());
	public static final DeferredHolder<Item, Item> BOOKOF_RESTLESS = REGISTRY.register("bookof_restless", () -> new BookofRestlessItem());
	/**
	 * The physician book is registered like an ordinary item and gets no capability or attachment
	 * here.
	 */
	public static final DeferredHolder<Item, Item> BOOKOF_PHYSICIAN = REGISTRY.register("bookof_physician", () -> new BookofPhysicianItem());
	public static final DeferredHolder<Item, Item> USERNAME_REGISTRATOR_BOOK = REGISTRY.register("username_registrator_book", () -> new UsernameRegistratorBookItem());
	public static final DeferredHolder<Item, Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final DeferredHolder<Item, Item> THREAD = REGISTRY.register("thread", () -> new ThreadItem());
	public static final DeferredHolder<Item, Item> RAIN_COLLECTOR_GRATE = REGISTRY.register("rain_collector_grate", () -> new RainCollectorGrateItem());
	public static final DeferredHolder<Item, Item> BLACK_PEPPER = REGISTRY.register("black_pepper", () -> new BlackPepperItem());
	public static final DeferredHolder<Item, Item> PEPPERCORN = REGISTRY.register("peppercorn", () -> new PeppercornItem());
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final DeferredHolder<Item, Item> INFECTED_BONE = REGISTRY.register("infected_bone", () -> new InfectedBoneItem());
	public static final DeferredHolder<Item, Item> INFECTED_GUNPOWDER = REGISTRY.register("infected_gunpowder", () -> new InfectedGunpowderItem());
	public static final DeferredHolder<Item, Item> INFECTED_SPIDER_EYE = REGISTRY.register("infected_spider_eye", () -> new InfectedSpiderEyeItem());
	public static final DeferredHolder<Item, Item> ROTTEN_MUTTON = REGISTRY.register("rotten_mutton", () -> new RottenMuttonItem());
	public static final DeferredHolder<Item, Item> ROTTEN_PORKCHOP = REGISTRY.register("rotten_porkchop", () -> new RottenPorkchopItem());
	/**
	 * The last two disc-style entries again use ids that differ from their field names. Assets and
	 * saved data follow these id strings.
	 */
	public static final DeferredHolder<Item, Item> DAVBOY_28_THE_ENDOFAN_ERA = REGISTRY.register("ash_91_the_endofan_era", () -> new Davboy28TheEndofanEraItem());
	public static final DeferredHolder<Item, Item> DAVBOY_28_SKY = REGISTRY.register("ash_91_sky", () -> new Davboy28SkyItem());

	/**
	 * Both registers must be attached to the mod event bus before its registry events fire. If
	 * only REGISTRY were attached, the two attachment holders would never be bound, and `getData`
	 * in the capability providers would fail the first time a book is queried.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		// ATTACHMENT_TYPES is read here after class initialisation has finished, so its later
		// position in the file does not matter for this call.
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * NeoForge fires this event after registries are frozen, so calling `BOOKOF_INSPIRATION.get()`
	 * and `BOOKOF_RESTLESS.get()` here returns the registered items. Calling them during static
	 * init would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs each time the item-handler capability is queried on a stack of this
		// item; the context argument is ignored. `getData` returns the attachment already stored
		// on the stack. If there is none, it builds one with the attachment's factory and stores
		// it, so the first query gives each stack an empty inventory of its own, and later queries
		// give back that same object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(BOOKOF_INSPIRATION_INVENTORY), BOOKOF_INSPIRATION.get());
		// This is the same wiring as above for the second book. Each item is bound to its own
		// attachment type, so the two books never share an inventory object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(BOOKOF_RESTLESS_INVENTORY), BOOKOF_RESTLESS.get());
	}

	/**
	 * The item id is the block id's path, under this register's namespace. For example, a block
	 * registered as "electros_powercraft:foo" yields the item "electros_powercraft:foo", which the
	 * BlockItem needs so the block and its item share assets and names. `block.get()` is called
	 * inside the supplier because blocks are only bound at registry time.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * This sits after the methods, but static initialisation still follows text order, so it must
	 * stay above the two attachment holders that call its `register`. The namespace matches
	 * REGISTRY's, so attachment ids share the mod's namespace.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"electros_powercraft");
	/**
	 * `serializable` builds an attachment type whose value is saved and loaded with the holder,
	 * here an item stack, so a book's inventory persists across saves. The constructor reference
	 * is the factory `getData` uses when a stack has no value yet. Renaming
	 * "bookof_inspiration_inventory" would orphan inventories already saved under the old id.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BookofInspirationInventoryCapability>> BOOKOF_INSPIRATION_INVENTORY = ATTACHMENT_TYPES
			.register("bookof_inspiration_inventory", () -> AttachmentType.serializable(BookofInspirationInventoryCapability::new).build());
	/**
	 * This mirrors the attachment above for the second book. Giving another item a persistent
	 * inventory takes three matching pieces: an attachment declared like this one, a provider line
	 * in `registerCapabilities`, and `register` attaching ATTACHMENT_TYPES.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BookofRestlessInventoryCapability>> BOOKOF_RESTLESS_INVENTORY = ATTACHMENT_TYPES
			.register("bookof_restless_inventory", () -> AttachmentType.serializable(BookofRestlessInventoryCapability::new).build());
}
