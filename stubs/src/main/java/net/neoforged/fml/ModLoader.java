// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the loader (FML's part): finds the mods by their META-INF/neoforge.mods.toml, registers their @Mod.EventBusSubscriber classes on the mod bus or the game bus, constructs each @Mod class with its mod bus, fills the registries and posts the setup and registration events.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** Each loaded mod's instance and mod bus, by mod id. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/** The events posted on each mod bus after the registries are filled, in this order. */
	private static final List<Supplier<Event>> MOD_BUS_EVENTS = List.of(EntityAttributeCreationEvent::new, FMLCommonSetupEvent::new,
			RegisterPayloadHandlerEvent::new, RegisterCapabilitiesEvent::new, RegisterMenuScreensEvent::new, RegisterKeyMappingsEvent::new,
			() -> new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine), EntityRenderersEvent.RegisterLayerDefinitions::new,
			EntityRenderersEvent.RegisterRenderers::new);
	/** Every class of the loaded mods, as found. */
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		BuiltInRegistries.bootstrap();
		try {
			List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
			for (String name : modClassNames()) {
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				CLASSES.add(c);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
				// The annotation's Dist values are never read here, so a subscriber is registered
				// on any side, unlike FML, which skips a class whose dists exclude the running
				// one.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			for (Class<?> modClass : mods) {
				String modId = modClass.getAnnotation(Mod.class).value();
				IEventBus modBus = BusBuilder.builder().build();
				MOD_BUSES.put(modId, modBus);
				for (Class<?> sub : subscribers) {
					Mod.EventBusSubscriber ann = sub.getAnnotation(Mod.EventBusSubscriber.class);
					if (!ann.modid().isEmpty() && !ann.modid().equals(modId) || !hasListeners(sub))
						continue;
					(ann.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(sub);
				}
				Object instance;
				try {
					instance = modClass.getConstructor(IEventBus.class).newInstance(modBus);
				} catch (NoSuchMethodException e) {
					instance = modClass.getConstructor().newInstance();
				}
				MODS.put(modId, instance);
			}
			for (IEventBus modBus : MOD_BUSES.values()) {
				modBus.post(new RegisterEvent(NeoForgeRegistries.ATTACHMENT_TYPES));
				for (Registry<?> registry : BuiltInRegistries.all())
					if (registry != NeoForgeRegistries.ATTACHMENT_TYPES)
						modBus.post(new RegisterEvent(registry));
			}
			// Client-only events such as key mapping and renderer registration are posted here on
			// every side, where FML posts them only on the client.
			for (Supplier<Event> event : MOD_BUS_EVENTS)
				for (IEventBus modBus : MOD_BUSES.values())
					modBus.post(event.get());
			// Only CLIENT configs are loaded here, so COMMON and SERVER configs a mod registers
			// keep their defaults, unlike FML, which loads common configs during startup and
			// server configs when a world loads.
			ModConfig.loadConfigs(ModConfig.Type.CLIENT, Paths.get(System.getProperty("minecraft.gameDir", "run"), "config"));
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static boolean hasListeners(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				return true;
		return false;
	}

	/** The classes beside each META-INF/neoforge.mods.toml on the classpath (a folder or a jar). */
	private static List<String> modClassNames() throws java.io.IOException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("module-info"))
							.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			} else {
				Path root;
				try {
					root = Paths.get(url.toURI()).getParent().getParent();
				} catch (java.net.URISyntaxException e) {
					throw new java.io.IOException(e);
				}
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
							.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
				}
			}
		}
		return names;
	}
}
