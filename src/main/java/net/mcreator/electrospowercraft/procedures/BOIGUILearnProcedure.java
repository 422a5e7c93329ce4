/*
 * Handles the learn action for the inspiration book for one entity, using the player variables
 * attached through PLAYER_VARIABLES. Nothing changes unless SB_BOI is 0 and the entity is a Player
 * of level 1 or more. When both hold, it sets and syncs the flag, charges a level outside
 * creative, closes the open container, takes one book and shows a green action-bar notice. The
 * flag is written first, so a repeat call finds SB_BOI at 1 and takes no further level or book.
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

/**
 * Learning procedure for the inspiration book: while SB_BOI is 0 and the player has a level, it raises
 * SB_BOI to 1 and uses up one book.
 */
public class BOIGUILearnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity counts as level 0 and so always fails. For example, a player at
		// level 0 gets nothing, while one at level 1 passes and drops to 0 below when not in
		// creative.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOI == 0 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 1) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SB_BOI = 1;
				// Sync is called after the field is set, so it carries the new value 1.
				_vars.syncPlayerVariables(entity);
			}
			// learning costs one level outside creative mode
			if (!new Object() {
				// The check works on either side. On the server it asks the player's game mode
				// directly. On the client it looks up the player's entry in the connection's
				// player list, and a missing entry counts as not creative. Any other entity yields
				// false, so it pays the level cost.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Minus one takes a whole level, for example level 5 to 4. The condition above
				// guarantees the level is at least 1 before this runs.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-1);
			}
			// The container closes on every successful learn, whether or not a book is later found
			// in either hand.
			if (entity instanceof Player _player)
				_player.closeContainer();
			// consume one book from the hand holding it
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ElectrosPowercraftModItems.BOOKOF_INSPIRATION.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ElectrosPowercraftModItems.BOOKOF_INSPIRATION.get());
					// A maximum count of 1 removes at most one item. The match is by item type
					// across the inventory, including the crafting slots, not by the exact stack
					// held.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ElectrosPowercraftModItems.BOOKOF_INSPIRATION.get()) {
				// the book stacks to one, so the off hand is left empty
				if (entity instanceof LivingEntity _entity) {
					_entity.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			{
				Entity _ent = entity;
				// The notice runs only on the server. It uses a command source at the entity with
				// permission level 4, so @s selects this same entity, and the translated text is
				// placed in a green JSON text component.
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _level ? _level : null, 4,
							_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"/title @s actionbar {\"text\":\"" + Component.translatable("message.notice.speicial_books.inspiration.learn_successful").getString() + "\",\"color\":\"green\"}");
				}
			}
		}
	}
}
