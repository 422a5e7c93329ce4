// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a player on the server.
package net.minecraft.server.level;

import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final ServerPlayerGameMode f_8941_ = gameMode;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
		this.f_8924_ = server;
	}

	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public ServerRecipeBook m_8952_() { return getRecipeBook(); }

	/** Unlocks the recipes with these ids in this player's recipe book. */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		// Ids are added as given, even ones no recipe has, while Minecraft unlocks only ids found
		// in the recipe manager.
		recipeBook.known.addAll(recipes);
	}

	public void m_7902_(ResourceLocation[] recipes) { awardRecipesByKey(List.of(recipes)); }

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() { return getAdvancements(); }

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public ServerLevel serverLevel() {
		return level();
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	private int containerCounter;

	/** Opens the menu here; this player's client builds its copy from what extraDataWriter writes, and shows its screen. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// The id just counts up here, while Minecraft cycles container ids from 1 to 100 and
		// returns an empty result when createMenu gives null, which this stub does not check.
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.getUUID().equals(getUUID())) {
			client.getInventory().replaceWith(getInventory());
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, provider.getDisplayName(), extraData);
		}
		return OptionalInt.of(menu.containerId);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Closes the open menu here and on this player's client. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.getUUID().equals(getUUID()))
			client.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Override
	public void tick() {
		super.tick();
		if (!containerMenu.stillValid(this))
			closeContainer();
		syncToClient();
	}

	/** What the server sends this player's client each tick: its experience level, health and active effects. */
	public void syncToClient() {
		LocalPlayer client = Minecraft.getInstance().player;
		if (client == null || !client.getUUID().equals(getUUID()))
			return;
		client.experienceLevel = client.f_36078_ = experienceLevel;
		client.setHealth(getHealth());
		client.getActiveEffectsMap().clear();
		for (MobEffectInstance instance : getActiveEffects())
			client.forceAddEffect(new MobEffectInstance(instance), null);
	}
}
