/*
 * Handles a use of the first aid kit. When the entity has ABRASION, BLEEDING or LACERATION, it
 * shows a green action-bar notice and plays the band-aid wrap sound. Outside creative mode it also
 * takes one kit. It then clears all three effects and zeroes six player-variable fields. If
 * ABRASION was present, a TREATED_ABRASION effect follows, and its duration gets shorter as the
 * SB_BOP level rises; two more effects and the medic advancement are then granted. With none of
 * the three effects present, only a red error message is sent.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirstAidKitRightclickedProcedure {
	/**
	 * x, y and z are used only as the position of the wrap sound, and everything else reads from
	 * the entity; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// HA flags that ABRASION was present, while AL and AC carry two values of that effect into
		// the TREATED_ABRASION effect built further down.
		boolean HA = false;
		double AC = 0;
		double AL = 0;
		// A non-living entity makes each test false, so it falls through to the error branch at
		// the end.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElectrosPowercraftModMobEffects.BLEEDING.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElectrosPowercraftModMobEffects.LACERATION.get()) : false)) {
			// Runs a title command as the entity at permission level 4, on the server only; the
			// translated notice text is turned into a plain string and spliced into the JSON.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/title @s actionbar {\"text\":\"" + Component.m_237115_("message.notice.first_aid_kit_wrapped").getString() + "\",\"color\":\"green\"}"));
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no player excluded, while on the
				// client it is played locally; both use volume and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:band_aid_wrap")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:band_aid_wrap")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Only outside creative mode is a kit taken; in creative mode the hand just swings and
			// the kit stays.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A server player is judged by its own game mode, a client player by its entry
					// in the local connection's player list, and any other case counts as not
					// creative.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// The main hand is checked first, so if both hands hold a kit, only the main-hand
				// one is used.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElectrosPowercraftModItems.FIRST_AID_KIT.get()) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ElectrosPowercraftModItems.FIRST_AID_KIT.get());
						// Removes one item matching the kit from the player's inventory instead of
						// shrinking the held stack directly.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ElectrosPowercraftModItems.FIRST_AID_KIT.get()) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
					// The off-hand stack is replaced by a fresh stack one smaller, so 5 kits
					// become 4; a single kit is replaced by a one-count stack of Blocks.f_50016_.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() > 1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ElectrosPowercraftModItems.FIRST_AID_KIT.get()).m_41777_();
							_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElectrosPowercraftModItems.FIRST_AID_KIT.get()) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ElectrosPowercraftModItems.FIRST_AID_KIT.get()) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get()) : false)) {
					HA = true;
				} else {
					HA = false;
				}
			}
			// HA, AL and AC must be read before the removals below. After removal the checks give
			// false and 0, and no TREATED_ABRASION would be applied.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get()) : false)) {
				HA = true;
			} else {
				HA = false;
			}
			// AC divided by a level-based divisor becomes the new effect's duration and AL its
			// amplifier; both are 0 when ABRASION is absent.
			AL = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get()) : false)
					? (entity instanceof LivingEntity _livEntEffect ? _livEntEffect.m_21124_(ElectrosPowercraftModMobEffects.ABRASION.get()).m_19564_() : 0)
					: 0;
			AC = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get()) : false)
					? (entity instanceof LivingEntity _livEntEffect ? _livEntEffect.m_21124_(ElectrosPowercraftModMobEffects.ABRASION.get()).m_19557_() : 0)
					: 0;
			// All three effects are cleared together, whichever one let the kit be used.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ElectrosPowercraftModMobEffects.ABRASION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ElectrosPowercraftModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ElectrosPowercraftModMobEffects.LACERATION.get());
			{
				// Each field is reset and synced separately.
				double _setval = 0;
				{
					// These six fields are zeroed on every successful use, whether or not the
					// matching effect was present.
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.AET = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.AEL = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.BET = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.BEL = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.LET = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.LEL = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			// SB_BOP is the value GetSBBOPLevelProcedure reports as the Book of Physician level,
			// and a higher level divides AC by more. With AC 1200, level 0 gives 400 ticks, 1
			// gives 287, 2 gives 276 and 3 gives 240, since the int cast truncates. Any other
			// SB_BOP value adds no TREATED_ABRASION.
			if (HA == true) {
				if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOP == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get(), (int) (AC / 3), (int) AL));
				} else if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOP == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get(), (int) (AC / 4.1764), (int) AL));
				} else if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOP == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get(), (int) (AC / 4.333333333333), (int) AL));
				} else if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOP == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get(), (int) (AC / 5), (int) AL));
				}
			}
			// These two effects come with every successful use, with or without ABRASION: a
			// vanilla effect for 1200 ticks at amplifier 2, then BLEED_RESISTANCE for 400 ticks at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get(), 400, 0));
			// The medic advancement is granted by awarding each of its remaining criteria, only to
			// a server player who has not completed it yet.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("electros_powercraft:medic"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("electros_powercraft:medic")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("electros_powercraft:medic")), criteria);
					}
				}
			}
		} else {
			// Sent when none of the three effects is present; in this case nothing is consumed,
			// cleared or applied.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/tellraw @s {\"text\":\"" + Component.m_237115_("message.error.first_aid_kit").getString() + "\",\"color\":\"red\"}"));
			}
		}
	}
}
