/*
 * Registers one creative-inventory tab for the mod and fills it with 130 of the mod's items and
 * block items in a fixed order. The static register collects a supplier for the tab, and the
 * builder inside that supplier only runs when NeoForge fires the creative-tab registry event for
 * this register. The icon supplier and the display callback run even later. They read holders from
 * ElectrosPowercraftModItems and ElectrosPowercraftModBlocks, so those registers must have
 * finished registering before the tab is opened or its contents are built.
 */
package net.mcreator.electrospowercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. Nothing here is instantiated, and the class has no
 * behaviour beyond its two static initialisers.
 */
public class ElectrosPowercraftModTabs {
	/**
	 * The namespace string must match the mod id. Every entry added through this register gets
	 * that namespace, and the register does nothing until it is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "electros_powercraft");
	/**
	 * Registers under the path "electros_mods", giving the id electros_powercraft:electros_mods.
	 * The whole builder sits in a supplier, so no item holder is touched while this class loads.
	 * The icon is also a supplier, so ELECTRIC_POWER.get() is deferred until the tab is drawn;
	 * calling get() on a holder before its registry is populated throws. Renaming the translation
	 * key requires a matching entry in the language files, or the raw key is shown as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELECTROS_MODS = REGISTRY.register("electros_mods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.electros_powercraft.electros_mods")).icon(() -> new ItemStack(ElectrosPowercraftModItems.ELECTRIC_POWER.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack in call order, and that order is the slot order in
				// the tab. This first call fills the top-left slot. The creative screen is nine
				// slots wide, so entry n lands in row (n-1)/9+1. For example, the 76th entry is in
				// row 9, column 4, and the 130 entries need 15 rows.
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_SOURCE.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_POWER.get());
				tabData.accept(ElectrosPowercraftModItems.ENERGETIC_ELECTRIC_POWER.get());
				tabData.accept(ElectrosPowercraftModItems.THUNDER_POWER.get());
				// Tiered variants are listed consecutively, so they sit next to each other in the
				// grid. Inserting an item between them shifts every later slot by one.
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_SWORD_I.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_SWORD_II.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_SWORD_III.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_PICKAXE_I.get());
				tabData.accept(ElectrosPowercraftModItems.POWERED_SHARD.get());
				tabData.accept(ElectrosPowercraftModItems.POWERED_SWORD_I.get());
				tabData.accept(ElectrosPowercraftModItems.POWERED_ORB.get());
				// The four armor pieces are listed helmet to boots. The second armor set below
				// repeats that order, so the pieces of each set stay adjacent.
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_ARMOR_I_HELMET.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_ARMOR_I_CHESTPLATE.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_ARMOR_I_LEGGINGS.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_ARMOR_I_BOOTS.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_ARMOR_I_HELMET.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_ARMOR_I_CHESTPLATE.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_ARMOR_I_LEGGINGS.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_ARMOR_I_BOOTS.get());
				// Spawn-egg entries come after the equipment of the same element. Each egg holder
				// must exist in the items class, or this line fails to compile.
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_SOLDIER_TRAINER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_SOLDIER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRIC_SOLDIER_LVL_2_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.POWERED_ELECTRIC_SOLDIER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRO_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRO_LVL_5_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTRO_LVL_10_SPAWN_EGG.get());
				// A second element group begins here and follows the same pattern as the first:
				// source, powers, weapons, then eggs.
				tabData.accept(ElectrosPowercraftModItems.ICE_SOURCE.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_POWER.get());
				tabData.accept(ElectrosPowercraftModItems.FREEZING_ICE_POWER.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_SWORD_I.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_SWORD_II.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_ARROW_TIP.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_BOW.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_ARROW.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_SOLDIER_TRAINER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_SOLDIER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_SOLDIER_LVL_2_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_RANGED_SOLDIER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_RANGED_SOLDIER_LVL_2_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ICE_SPAWN_EGG.get());
				// Only two resource entries appear for this element before the group moves on to
				// an axe and its matching egg.
				tabData.accept(ElectrosPowercraftModItems.FIRE_SOURCE.get());
				tabData.accept(ElectrosPowercraftModItems.FIRE_POWER.get());
				tabData.accept(ElectrosPowercraftModItems.JACKSONS_AXE_I.get());
				tabData.accept(ElectrosPowercraftModItems.JACKSON_ZOMBIEZ_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.CURSED_SHARD.get());
				tabData.accept(ElectrosPowercraftModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.HEROBRINE_LVL_30_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.HEROBRINE_LVL_45_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.INFECTED_VILLAGER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.INFECTED_VILLAGER_LVL_6_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.INFECTED_VILLAGER_LVL_12_SPAWN_EGG.get());
				// Accepting the same item twice in one tab makes vanilla's display builder throw
				// when the contents are built. Keep each holder to a single accept call when
				// reordering.
				tabData.accept(ElectrosPowercraftModItems.POWERFUL_GUNPOWDER_I.get());
				tabData.accept(ElectrosPowercraftModItems.POWERFUL_GUNPOWDER_II.get());
				tabData.accept(ElectrosPowercraftModItems.POWERFUL_CREEPER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.POWERFUL_CREEPER_II_SPAWN_EGG.get());
				// Drop-style materials are grouped before the zombified eggs that follow. Their
				// position in the list affects only where they appear in the tab, not any game
				// logic.
				tabData.accept(ElectrosPowercraftModItems.RADIATED_FLESH.get());
				tabData.accept(ElectrosPowercraftModItems.ROTTEN_MUTTON.get());
				tabData.accept(ElectrosPowercraftModItems.ROTTEN_PORKCHOP.get());
				tabData.accept(ElectrosPowercraftModItems.INFECTED_BONE.get());
				tabData.accept(ElectrosPowercraftModItems.INFECTED_GUNPOWDER.get());
				tabData.accept(ElectrosPowercraftModItems.INFECTED_SPIDER_EYE.get());
				tabData.accept(ElectrosPowercraftModItems.RADIATED_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_HUMAN_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_ELECTRIC_SOLDIER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_POWERED_ELECTRIC_SOLDIER_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_ELECTRO_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_ELECTRO_LVL_8_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_ELECTRO_LVL_13_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_ICE_SOLDIER_LVL_2_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_ICE_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_PIG_LVL_2_SPAWN_EGG.get());
				tabData.accept(ElectrosPowercraftModItems.ZOMBIFIED_SHEEP_LVL_2_SPAWN_EGG.get());
				// This entry and the egg after it close the creature section before the block
				// entries begin.
				tabData.accept(ElectrosPowercraftModItems.GHOST_SHARD.get());
				tabData.accept(ElectrosPowercraftModItems.WENDIGO_STAGE_1_SPAWN_EGG.get());
				// Blocks are added through asItem(), which returns the item form registered for
				// the block. That item, not the block itself, is what the tab stores.
				tabData.accept(ElectrosPowercraftModBlocks.ELEMENTAL_BLOCK.get().asItem());
				tabData.accept(ElectrosPowercraftModBlocks.MEDICAL_CABINET.get().asItem());
				// From here to the next block entries, the list holds only item holders. Book
				// items come first, followed by a long run of sound or media items.
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_GUIDE_BOOK.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_MELEE_TRAINING_BOOK_I.get());
				tabData.accept(ElectrosPowercraftModItems.BOOKOF_INSPIRATION.get());
				tabData.accept(ElectrosPowercraftModItems.BOOKOF_RESTLESS.get());
				tabData.accept(ElectrosPowercraftModItems.BOOKOF_PHYSICIAN.get());
				tabData.accept(ElectrosPowercraftModItems.USERNAME_REGISTRATOR_BOOK.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOY_28_ETHEREAL_EXPANSE.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOY_28_SMILING_CRITTERS_REMAKE.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOY_28_SMILING_CRITTERS_REMASTERED.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOY_28_SMILING_CRITTERS_REBOOTED.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOYS_FRIENDS_DAVBOYS_SONG.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOYS_FRIENDS_ELECTROS_SONG.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOYS_FRIENDS_MIKES_SONG.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOYS_FRIENDS_TACOS_SONG.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOYS_FRIENDS_TACOS_SONG_REMASTERED.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_COVER_DAVBOYS_FRIENDS_DAVBOYS_SONG.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_COVER_DAVBOYS_FRIENDS_ELECTROS_SONG.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_COVER_DAVBOYS_FRIENDS_TACOS_SONG.get());
				tabData.accept(ElectrosPowercraftModItems.ELECTROS_COVER_DAVBOYS_FRIENDS_TACOS_SONG_REMASTERED.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOY_28_THE_ENDOFAN_ERA.get());
				tabData.accept(ElectrosPowercraftModItems.DAVBOY_28_SKY.get());
				tabData.accept(ElectrosPowercraftModItems.DAEMONS.get());
				tabData.accept(ElectrosPowercraftModItems.HUNTORBE_HUNTED.get());
				tabData.accept(ElectrosPowercraftModItems.THE_FIGHT_IS_ON.get());
				// The food-preparation chain is listed in crafting-like order: raw ingredient,
				// empty pot, filled pot, cooked pot, then the bowl items.
				tabData.accept(ElectrosPowercraftModItems.RICE.get());
				tabData.accept(ElectrosPowercraftModItems.COPPER_COOKING_POT.get());
				tabData.accept(ElectrosPowercraftModItems.UNCOOKED_RICE_FILLED_COPPER_COOKING_POT.get());
				tabData.accept(ElectrosPowercraftModItems.STEAMED_RICE_FILLED_COPPER_COOKING_POT.get());
				tabData.accept(ElectrosPowercraftModItems.EMPTY_BOWL.get());
				tabData.accept(ElectrosPowercraftModItems.BOWLOF_RICE.get());
				tabData.accept(ElectrosPowercraftModItems.NOODLES_FLAVORED_SOUP.get());
				tabData.accept(ElectrosPowercraftModItems.SUSHI.get());
				tabData.accept(ElectrosPowercraftModItems.BLACK_PEPPER.get());
				tabData.accept(ElectrosPowercraftModItems.PEPPERCORN.get());
				tabData.accept(ElectrosPowercraftModItems.SALT.get());
				// Water-filter items are listed from materials to the finished filter to its
				// output bottle.
				tabData.accept(ElectrosPowercraftModItems.WATER_FILTER_MATERIALS.get());
				tabData.accept(ElectrosPowercraftModItems.WATER_FILTER.get());
				tabData.accept(ElectrosPowercraftModItems.FILTERED_WATER_BOTTLE.get());
				tabData.accept(ElectrosPowercraftModItems.RAIN_COLLECTOR_GRATE.get());
				tabData.accept(ElectrosPowercraftModItems.CLOTH.get());
				tabData.accept(ElectrosPowercraftModItems.FABRIC.get());
				tabData.accept(ElectrosPowercraftModItems.THREAD.get());
				// Medical supplies run from simple bandages to the full kit. This keeps related
				// healing items in neighbouring slots.
				tabData.accept(ElectrosPowercraftModItems.BAND_AID.get());
				tabData.accept(ElectrosPowercraftModItems.FIRST_AID_BANDAGE.get());
				tabData.accept(ElectrosPowercraftModItems.SEWING_KIT.get());
				tabData.accept(ElectrosPowercraftModItems.PAINKILLERS.get());
				tabData.accept(ElectrosPowercraftModItems.HERBAL_ANTIBIOTICS.get());
				tabData.accept(ElectrosPowercraftModItems.ANTIBIOTICS.get());
				tabData.accept(ElectrosPowercraftModItems.SPLINT.get());
				tabData.accept(ElectrosPowercraftModItems.FIRST_AID_KIT.get());
				tabData.accept(ElectrosPowercraftModItems.KNIFE.get());
				// The last two entries are block items again and occupy slots 129 and 130, the
				// final row. Appending new entries after this line adds slots at the end without
				// moving any earlier slot.
				tabData.accept(ElectrosPowercraftModBlocks.COTTON.get().asItem());
				tabData.accept(ElectrosPowercraftModBlocks.RICE_PLANT.get().asItem());
			}).build());
}
