/*
 * Defines a common, unstackable book that, when a server player uses it, opens one of two menus
 * depending on whether a condition procedure reports the player as signed in. Both menus are built
 * from a buffer holding the player's block position, and openMenu sends that same position to the
 * client, so only the menu type tells the client which screen to show.
 */
package net.mcreator.electrospowercraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.electrospowercraft.procedures.URSBSignedInConditionProcedure;
import net.mcreator.electrospowercraft.world.inventory.URBLogonGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.URSBLogoutGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UsernameRegistratorBookItem extends Item {
	public UsernameRegistratorBookItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so the menu choice does not alter the use
		// outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens menus; on the client the condition is never checked.
		if (entity instanceof ServerPlayer serverPlayer) {
			// A signed-in player gets the signed book's screen, anyone else the logon screen.
			boolean signedIn = URSBSignedInConditionProcedure.execute(entity);
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Username Registrator Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The same single position is written for either menu, matching the
					// client-side writer below.
					packetBuffer.writeBlockPos(entity.blockPosition());
					return signedIn ? new URSBLogoutGUIMenu(id, inventory, packetBuffer) : new URBLogonGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()));
		}
		return ar;
	}
}
