/*
 * Handles a sign-in form: reads the "text:Username" and "text:Password" edit boxes from guistate
 * and, for the one recognised account, records a world-wide claim and the player's PBETC name, or
 * else reports what went wrong. Feedback takes two forms: per-player URB_UIAC and URB_PIAC flags,
 * which are cleared for a filled field and set for a blank one, and red or green action-bar titles
 * sent through a server command. A successful claim sets the world's PBETC_EG10 and PBETA_EG10,
 * stores "SampleUser01" in the player's PBETC, and then consumes one registrator book from
 * whichever hand holds it.
 */
package net.mcreator.electrospowercraft.procedures;

import java.util.HashMap;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class URBSigninProcedureProcedure {
	/**
	 * A missing map key reads as an empty string, so an absent field behaves like a blank one; a
	 * present value must be an EditBox or the cast throws. Matching is exact and case-sensitive,
	 * so "sampleuser01" falls through to the unknown-username branch.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double BLL = 0;
		double BLC = 0;
		// Flags are cleared first, so a filled field drops any flag left from an earlier attempt;
		// the blank-field branches further down set them again.
		if (!((guistate.containsKey("text:Username") ? ((EditBox) guistate.get("text:Username")).m_94155_() : "")
				.equals(""))) {
			{
				boolean _setval = false;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.URB_UIAC = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		if (!((guistate.containsKey("text:Password") ? ((EditBox) guistate.get("text:Password")).m_94155_() : "")
				.equals(""))) {
			{
				boolean _setval = false;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.URB_PIAC = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Only this exact username is recognised; every other value goes to the final else.
		if ((guistate.containsKey("text:Username") ? ((EditBox) guistate.get("text:Username")).m_94155_() : "").equals("SampleUser01")) {
			if ((guistate.containsKey("text:Password") ? ((EditBox) guistate.get("text:Password")).m_94155_() : "").equals("PASSWORD_PLACEHOLDER")) {
				// The m_6915_ call runs for a correct password whatever the outcome below, and
				// each branch repeats it.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Players whose own name is reserved may not sign in to this account
				if (!(entity.m_5446_().getString().equals("Dev") || entity.m_5446_().getString().equals("SampleUser01") || entity.m_5446_().getString().equals("SampleUser02")
						|| entity.m_5446_().getString().equals("SampleUser03") || entity.m_5446_().getString().equals("SampleUser04")
						|| entity.m_5446_().getString().equals("SampleUser05"))) {
					// A set PBEC_EG10 sends real_user_exists instead. It is checked before the
					// claim flag, so it takes priority when both are set.
					if (!(ElectrosPowercraftModVariables.MapVariables.get(world).PBEC_EG10)) {
						// The account can only be claimed once per world
						if (!(ElectrosPowercraftModVariables.MapVariables.get(world).PBETC_EG10)) {
							if (entity instanceof Player _player)
								_player.m_6915_();
							{
								boolean _setval = true;
								// The world flags are set before the player's PBETC, and each one
								// is followed by its own syncData call.
								ElectrosPowercraftModVariables.MapVariables.get(world).PBETC_EG10 = _setval;
								ElectrosPowercraftModVariables.MapVariables.get(world).syncData(world);
							}
							{
								boolean _setval = true;
								ElectrosPowercraftModVariables.MapVariables.get(world).PBETA_EG10 = _setval;
								ElectrosPowercraftModVariables.MapVariables.get(world).syncData(world);
							}
							{
								String _setval = "SampleUser01";
								{
									ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
									// This is the value the URSB condition procedures test:
									// anything other than "N/A" counts as signed in, and exactly
									// "SampleUser01" passes the EG10 check.
									_vars.PBETC = _setval;
									_vars.syncPlayerVariables(entity);
								}
							}
							{
								Entity _ent = entity;
								// The command is dispatched only when the m_5776_ check on the
								// entity's level is false and m_20194_ is non-null. Otherwise no
								// message appears, but the claim above is already recorded.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// The source is built at permission level 4 with the entity
									// attached, so @s in the title command resolves to this
									// entity. The translated text is spliced into the JSON string
									// unchanged.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("/title @s actionbar {\"text\":\""
													+ Component.m_237115_("message.notice.username_registrator_book.logon_success").getString() + "\",\"color\":\"green\"}"));
								}
							}
							// The main hand is checked first, so if both hands hold a book only
							// the main-hand branch runs. If neither hand holds one, the claim
							// still stands and nothing is consumed.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == ElectrosPowercraftModItems.USERNAME_REGISTRATOR_BOOK.get())) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// The predicate matches by item alone, and the count asked for is
								// 1.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(stack -> (new ItemStack(ElectrosPowercraftModItems.USERNAME_REGISTRATOR_BOOK.get())).m_41720_() == stack.m_41720_(), 1,
											_player.f_36095_.m_39730_());
							} else {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == ElectrosPowercraftModItems.USERNAME_REGISTRATOR_BOOK.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									// With more than one book, the off hand gets a fresh book
									// stack one smaller, for example 3 becomes 2. With exactly
									// one, it is replaced by a one-count stack of Blocks.f_50016_.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41613_() > 1) {
										{
											if (entity instanceof LivingEntity _entity) {
												ItemStack setstack = (new ItemStack(ElectrosPowercraftModItems.USERNAME_REGISTRATOR_BOOK.get())).m_41777_();
												// The 0 fallback is never taken, because _entity is
												// already known to be a LivingEntity here.
												setstack.m_41764_((entity instanceof LivingEntity _livEnt
														? _livEnt.m_21206_().m_41613_()
														: 0) - 1);
												_entity.m_21008_(InteractionHand.OFF_HAND, setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
										}
									} else {
										{
											if (entity instanceof LivingEntity _entity) {
												ItemStack setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
												setstack.m_41764_(1);
												_entity.m_21008_(InteractionHand.OFF_HAND, setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
										}
									}
								}
							}
						} else {
							// Reached when PBETC_EG10 was already set by an earlier claim in this
							// world; no variables change.
							if (entity instanceof Player _player)
								_player.m_6915_();
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("/title @s actionbar {\"text\":\""
													+ Component.m_237115_("message.error.username_registrator_book.username_taken").getString() + "\",\"color\":\"red\"}"));
								}
							}
						}
					} else {
						if (entity instanceof Player _player)
							_player.m_6915_();
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										("/title @s actionbar {\"text\":\""
												+ Component.m_237115_("message.error.username_registrator_book.real_user_exists").getString() + "\",\"color\":\"red\"}"));
							}
						}
					}
				} else {
					// A reserved display name gets game_username_detected, and no variables
					// change.
					if (entity instanceof Player _player)
						_player.m_6915_();
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									("/title @s actionbar {\"text\":\""
											+ Component.m_237115_("message.error.username_registrator_book.game_username_detected").getString() + "\",\"color\":\"red\"}"));
						}
					}
				}
			} else {
				// With the right username and a blank password, only URB_PIAC is raised and no
				// message is sent.
				if ((guistate.containsKey("text:Password") ? ((EditBox) guistate.get("text:Password")).m_94155_() : "").equals("")) {
					{
						boolean _setval = true;
						{
							ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.URB_PIAC = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else {
					// A non-blank wrong password gets wrong_password, and the flags cleared above
					// stay cleared.
					if (entity instanceof Player _player)
						_player.m_6915_();
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("/title @s actionbar {\"text\":\""
													+ Component.m_237115_("message.error.username_registrator_book.wrong_password").getString() + "\",\"color\":\"red\"}"));
						}
					}
				}
			}
		} else {
			// For an unrecognised username with both fields filled, the unknown_username message
			// is sent. If either field is blank, the else branch instead sets the matching flag,
			// or both flags if both are blank.
			if (!(guistate.containsKey("text:Username") ? ((EditBox) guistate.get("text:Username")).m_94155_() : "").equals("") && !(guistate.containsKey("text:Password")
					? ((EditBox) guistate.get("text:Password")).m_94155_()
					: "").equals("")) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_()
								.m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										("/title @s actionbar {\"text\":\""
												+ Component.m_237115_("message.error.username_registrator_book.unknown_username").getString() + "\",\"color\":\"red\"}"));
					}
				}
			} else {
				if ((guistate.containsKey("text:Username") ? ((EditBox) guistate.get("text:Username")).m_94155_() : "").equals("")) {
					{
						boolean _setval = true;
						{
							ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.URB_UIAC = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				if ((guistate.containsKey("text:Password") ? ((EditBox) guistate.get("text:Password")).m_94155_() : "").equals("")) {
					{
						boolean _setval = true;
						{
							ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.URB_PIAC = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}
