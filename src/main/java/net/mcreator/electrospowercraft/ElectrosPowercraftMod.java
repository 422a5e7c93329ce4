/*
 * Sets the mod up at load time. The constructor subscribes this instance to the game event bus,
 * hooks payload registration on the mod event bus, and hands each deferred registry and the client
 * config to the loader. Network messages collect in a static map through addNetworkMessage until
 * registerNetworking passes them to the registrar; after that, new additions throw.
 * queueServerWork feeds a countdown queue that the end phase of each server tick decrements,
 * running each entry whose count reaches zero and then dropping it.
 */
package net.mcreator.electrospowercraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.electrospowercraft.configuration.EPCClientConfiguration;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModBlocks;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEnchantments;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModFeatures;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMenus;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModParticleTypes;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModPotions;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModRecipeSerializers;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModSounds;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModTabs;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

@Mod("electros_powercraft")
public class ElectrosPowercraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ElectrosPowercraftMod.class);
	public static final String MODID = "electros_powercraft";

	/**
	 * Registering this instance on NeoForge.EVENT_BUS is what lets the annotated tick method
	 * receive server ticks.
	 */
	public ElectrosPowercraftMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// registerNetworking runs when the payload registration event fires, so every
		// addNetworkMessage call has to happen before that event.
		modEventBus.addListener(this::registerNetworking);

		ElectrosPowercraftModSounds.REGISTRY.register(modEventBus);
		ElectrosPowercraftModBlocks.REGISTRY.register(modEventBus);
		ElectrosPowercraftModItems.register(modEventBus);
		ElectrosPowercraftModEntities.REGISTRY.register(modEventBus);
		ElectrosPowercraftModTabs.REGISTRY.register(modEventBus);
		ElectrosPowercraftModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ElectrosPowercraftModEnchantments.REGISTRY.register(modEventBus);
		ElectrosPowercraftModMobEffects.REGISTRY.register(modEventBus);
		ElectrosPowercraftModPotions.REGISTRY.register(modEventBus);
		ElectrosPowercraftModFeatures.REGISTRY.register(modEventBus);
		ElectrosPowercraftModParticleTypes.REGISTRY.register(modEventBus);
		ElectrosPowercraftModMenus.REGISTRY.register(modEventBus);
		ElectrosPowercraftModRecipeSerializers.REGISTRY.register(modEventBus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, EPCClientConfiguration.SPEC, "electros_powercraft-client.toml");
		// Start of user code block mod init
		// End of user code block mod init
	}

	// Start of user code block mod methods
	// End of user code block mod methods
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by message id, so a second put with the same id replaces the earlier reader and
	 * handler.
	 */
	private static final Map<ResourceLocation, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
	}

	/**
	 * Throws once registerNetworking has run, because the registrar has already received the map's
	 * contents and a late entry would never reach it.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts drop the wildcard from each map value so that its reader and handler fit the
	 * generic play call; the flag is set only after every entry has been handed over.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void registerNetworking(final RegisterPayloadHandlerEvent event) {
		final var registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.play(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server-tick ends before the action runs. For example,
	 * queueServerWork(20, r) has its count reach 0 at the twentieth end phase, when r runs. A
	 * count of 0 or less drops below zero on the first pass, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected and run after the decrement pass, so work queued by a
			// running action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// SimpleEntry equality compares both action and count, so this removes the entries
			// that just ran.
			workQueue.removeAll(actions);
		}
	}
}
