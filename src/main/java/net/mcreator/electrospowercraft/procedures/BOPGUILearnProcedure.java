/*
 * Lets a player learn from the physician book. When the player's SB_BOP variable is 0 and they
 * have at least two experience levels, it sets SB_BOP to 1, takes two levels unless they are in
 * creative mode, closes the open container menu, removes one book from the main or off hand, and
 * shows a green action-bar message. A null entity or a failed check does nothing, so calling it
 * again after learning has no effect.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

public class BOPGUILearnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as level 0 in this check, so they never pass it.
		if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)
				.SB_BOP == 0 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
			{
				// SB_BOP is 0 on entry, so this always stores 1.
				double _setval = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)
						.SB_BOP + 1);
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOP = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			// learning costs two levels outside creative mode
			if (!new Object() {
				// On the server, the game mode comes from the player's own game-mode manager. On a
				// client, it is looked up in the connection's player-info list, and a missing
				// entry counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The check above guarantees at least two levels, so taking two never pushes the
				// level below zero.
				if (entity instanceof Player _player)
					_player.m_6749_(-2);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// consume one book from the hand holding it
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == ElectrosPowercraftModItems.BOOKOF_PHYSICIAN.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ElectrosPowercraftModItems.BOOKOF_PHYSICIAN.get());
					// Main-hand case: clears at most one matching book from the player's inventory
					// and crafting slots, rather than shrinking the held stack directly.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ElectrosPowercraftModItems.BOOKOF_PHYSICIAN.get()) {
				// Off-hand case: a stack of more than one is replaced by a stack one smaller, e.g.
				// 3 books become 2. A single book is replaced by an air stack, which empties the
				// hand.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() > 1) {
					if (entity instanceof LivingEntity _entity) {
						// The replacement is a fresh book stack that takes over only the count, so
						// extra data on the held stack is not carried over.
						ItemStack _setstack = new ItemStack(ElectrosPowercraftModItems.BOOKOF_PHYSICIAN.get()).m_41777_();
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						// Marks the inventory as changed after writing directly to the hand slot.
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
			{
				Entity _ent = entity;
				// The message is sent only on the server side. The command runs as the player at
				// permission level 4, and the translated message text is inserted into the JSON
				// title component.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel
							? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/title @s actionbar {\"text\":\""+Component.m_237115_("message.notice.speicial_books.physician.learn_successful").getString()+"\",\"color\":\"green\"}");
				}
			}
		}
	}
}
