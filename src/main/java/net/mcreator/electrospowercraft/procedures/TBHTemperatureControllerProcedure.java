/*
 * Computes a per-player temperature value, TBN, on every player tick and stores it in the player's
 * attached variables, calling syncPlayerVariables after each write. At START on the server, the
 * BTC and PTBC flags are copied from two game rules. At END, execute runs and, when BTC is set,
 * first derives four 0/1 modifiers (wet, dark, armored, holding a torch). It then picks TBN from
 * the dimension, lava, burning, the FREEZING effect and the biome. Several modifier rules read TBN
 * itself, and because TBN is only written after all four modifiers are known, they see the value
 * left by the previous tick.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

/**
 * The annotation registers this class on the event bus, so onPlayerTick receives player tick
 * events without any registration call in this class.
 */
@Mod.EventBusSubscriber
public class TBHTemperatureControllerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END is handled on both sides, since unlike the START branch there is no isClientSide
		// check here, so the client also recomputes TBN from its own copy of the player variables.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and coordinates are passed, so the world used for biome and
			// light lookups is the same level whose dimension execute checks through the entity.
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
		// At START, on the server, BTC and PTBC take the values of the biomeTemperatures and
		// playerThirstBar game rules, before anything reads them in this tick.
		if (event.phase == TickEvent.Phase.START && !event.player.level().isClientSide()) {
			ElectrosPowercraftModVariables.PlayerVariables _vars = event.player.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			_vars.BTC = event.player.level().getLevelData().getGameRules().getBoolean(ElectrosPowercraftModGameRules.BIOME_TEMPERATURES);
			_vars.PTBC = event.player.level().getLevelData().getGameRules().getBoolean(ElectrosPowercraftModGameRules.PLAYER_THIRST_BAR);
			_vars.syncPlayerVariables(event.player);
		}
	}

	/**
	 * Lets other code run the same calculation without a tick event, passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity and does nothing when BTC is false, so TBN then keeps
	 * whatever value it last had.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four modifiers start at 0 on every call, so none carries over between ticks; only
		// TBN, read from the player variables, links one tick to the next.
		double In_Water = 0;
		double Has_Armor = 0;
		double Doesnt_have_Light_or_Heat = 0;
		double Has_Torch = 0;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BTC) {
			// Doesnt_have_Light_or_Heat is still 0 here, so when TBN is not positive the first two
			// branches, which need it to be 1, fail and the third succeeds; In_Water therefore
			// becomes 1 whenever the entity is in water, rain or a bubble column, whatever TBN is.
			if (entity.isInWaterRainOrBubble()) {
				if (!((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN > 0)) {
					if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN + Doesnt_have_Light_or_Heat >= 2 && (Has_Armor == 1 || Has_Torch == 1) && Doesnt_have_Light_or_Heat == 1) {
						In_Water = 1;
					} else if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN + Doesnt_have_Light_or_Heat >= 0 && !(world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_river"))
							|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_ocean")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_plains")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_beach"))) && Doesnt_have_Light_or_Heat == 1) {
						In_Water = 1;
					} else if (Doesnt_have_Light_or_Heat == 0) {
						In_Water = 1;
					} else {
						In_Water = 0;
					}
				} else {
					In_Water = 1;
				}
			} else if (In_Water == 1) {
				// Only reached with In_Water still 0, so a dry entity leaves this block with 0.
				In_Water = 0;
			}
			// Darkness means both block light and sky light are below 10 at the player's block, on
			// the 0 to 15 scale; either source at 10 or more leaves this modifier at 0.
			if (world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) < 10 && world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z)) < 10) {
				// With TBN not positive, a dry player in the dark always gets 1. A wet one gets 1
				// only if TBN + 1 >= 0 and the biome is not frozen_river, frozen_ocean,
				// snowy_plains or snowy_beach. TBN + In_Water is at most 1 here, so the first
				// branch cannot match. Example: TBN -1, wet, in a forest gives 0 >= 0 and sets 1.
				// TBN -2, wet, gives -1 and falls to the else, setting 0. TBN -1, wet, in
				// snowy_plains also gives 0.
				if (!((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN > 0)) {
					if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN + In_Water >= 2 && (Has_Armor == 1 || Has_Torch == 1) && In_Water == 1) {
						Doesnt_have_Light_or_Heat = 1;
					} else if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN + In_Water >= 0 && !(world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_river"))
							|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_ocean")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_plains")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_beach"))) && In_Water == 1) {
						Doesnt_have_Light_or_Heat = 1;
					} else if (In_Water == 0) {
						Doesnt_have_Light_or_Heat = 1;
					} else {
						Doesnt_have_Light_or_Heat = 0;
					}
				} else {
					// A positive TBN from the previous tick counts darkness regardless of water or
					// biome.
					Doesnt_have_Light_or_Heat = 1;
				}
			} else if (Doesnt_have_Light_or_Heat == 1) {
				Doesnt_have_Light_or_Heat = 0;
			}
			// Armor counts when any of the legs, chest or head slots is not empty; feet are not
			// checked, and a non-living entity reads as empty in all three.
			if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
				if (Has_Armor == 1) {
					Has_Armor = 0;
				}
			} else {
				// Has_Torch is still 0 here, so the first branch fails and the second sets 1; any
				// piece worn in those slots gives Has_Armor 1, whatever TBN is.
				if (!((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN < 9)) {
					if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN - Has_Torch <= 9 && !(world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("badlands")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("eroded_badlands"))) && Has_Torch == 1) {
						Has_Armor = 1;
					} else if (Has_Torch == 0) {
						Has_Armor = 1;
					} else {
						Has_Armor = 0;
					}
				} else {
					Has_Armor = 1;
				}
			}
			// && binds tighter than ||, so the torch is ignored when neither hand holds a torch or
			// soul torch, and also whenever the entity is in water, rain or a bubble column, even
			// with one in hand.
			if (!((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.TORCH.asItem()) && !((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SOUL_TORCH.asItem())
					&& !((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.TORCH.asItem()) && !((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.SOUL_TORCH.asItem())
					|| entity.isInWaterRainOrBubble()) {
				Has_Torch = 0;
			} else {
				// With TBN below 9, a held torch always counts. From 9 up with armor, it counts
				// only if TBN - 1 <= 9 and the biome is not badlands or eroded_badlands; without
				// armor it always counts. Example: armor and torch in plains at TBN 10 gives 9, so
				// it counts. At TBN 11 it gives 10 and the torch is dropped. At TBN 9 in badlands
				// with armor it is dropped too.
				if (!((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN < 9)) {
					if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN - Has_Armor <= 9 && !(world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("badlands")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("eroded_badlands"))) && Has_Armor == 1) {
						Has_Torch = 1;
					} else if (Has_Armor == 0) {
						Has_Torch = 1;
					} else {
						Has_Torch = 0;
					}
				} else {
					Has_Torch = 1;
				}
			}
			// base temperature per biome, shifted up by armor and torch and down by darkness and water
			if (entity.level().dimension() == Level.OVERWORLD) {
				// Checks run in order and the first match wins: lava without fire immunity gives
				// 12, burning gives 10 and the FREEZING effect gives -1, so these override the
				// biome and every modifier.
				if (!entity.fireImmune() && entity.isInLava()) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						// 12 is above every other value written here: fire gives 10, the Nether
						// 11, and biome results at most 10 (badlands 8 + 2).
						_vars.TBN = 12;
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getRemainingFireTicks() > 0 && !entity.fireImmune() && !entity.isInLava()) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 10;
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get())) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = -1;
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ice_spikes"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 0 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_river")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_ocean"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("deep_cold_ocean"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 1 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_plains")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_beach")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_slopes"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_peaks"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 1 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("cold_ocean"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 2 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_taiga")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("grove")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("dark_forest"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 2 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("taiga")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("old_growth_pine_taiga"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("old_growth_spruce_taiga")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("birch_forest"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("old_growth_birch_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("meadow")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("flower_forest"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("stony_shore"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 3 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("river")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ocean"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 4 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("plains")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("sunflower_plains"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bamboo_jungle")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("beach"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 4 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lukewarm_ocean")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warm_ocean"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 5 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("savanna")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("savanna_plateau")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("sparse_jungle"))
						|| world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("jungle"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 5 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("wooded_badlands"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 7 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("badlands")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("eroded_badlands"))) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 8 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						// Any Overworld biome not named above, for instance swamp or any biome
						// outside the minecraft namespace, gets a fixed -2 with no modifiers
						// applied.
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = -2;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.level().dimension() == Level.NETHER) {
				// The Nether ignores fire, the FREEZING effect, the modifiers and the biome: only
				// lava without fire immunity changes the fixed 11 to 12.
				if (!entity.fireImmune() && entity.isInLava()) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 12;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 11;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.level().dimension() == Level.END) {
				// The End uses the same three overrides, in the same order, as the Overworld.
				if (!entity.fireImmune() && entity.isInLava()) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 12;
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getRemainingFireTicks() > 0 && !entity.fireImmune() && !entity.isInLava()) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 10;
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity instanceof LivingEntity _livEnt101 && _livEnt101.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get())) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = -1;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						// Without an override, the End uses one base of 2 for every biome plus the
						// same modifiers, so results run from 0 to 4.
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 2 + (Has_Armor + Has_Torch) - (Doesnt_have_Light_or_Heat + In_Water);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.level().dimension() != Level.OVERWORLD || entity.level().dimension() != Level.NETHER || entity.level().dimension() != Level.END) {
				// Reached for any dimension key other than the three above. The same overrides
				// apply, and otherwise TBN is a fixed -2, with no biome lookup or modifiers.
				if (!entity.fireImmune() && entity.isInLava()) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 12;
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getRemainingFireTicks() > 0 && !entity.fireImmune() && !entity.isInLava()) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = 10;
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity instanceof LivingEntity _livEnt119 && _livEnt119.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get())) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = -1;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.TBN = -2;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
