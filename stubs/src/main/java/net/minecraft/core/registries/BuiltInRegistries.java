// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the registries, in the order the loader fills them.
package net.minecraft.core.registries;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURE = create(Registries.FEATURE);
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<net.minecraft.world.item.alchemy.Potion> POTION = create(Registries.POTION);
	public static final Registry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZER = create(Registries.RECIPE_SERIALIZER);
	/** Data-driven: a damage type that is not vanilla is read from data/NAMESPACE/damage_type/PATH.json on the classpath. */
	public static final Registry<DamageType> DAMAGE_TYPE = create(Registries.DAMAGE_TYPE).withLoader(key -> {
		String path = "data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json";
		try (InputStream in = BuiltInRegistries.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes());
			// Only message_id is taken from the file; exhaustion is fixed at 0.1 and the other
			// fields of a real damage type are ignored.
			String msgId = json.replaceAll("(?s).*\"message_id\"\\s*:\\s*\"([^\"]*)\".*", "$1");
			return new DamageType(msgId, 0.1F);
		} catch (java.io.IOException e) {
			return null;
		}
	});

	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	public static Registry<?> byKey(ResourceKey<?> key) {
		return REGISTRIES.get(key);
	}

	public static Iterable<Registry<?>> all() {
		return REGISTRIES.values();
	}

	/** Loads the vanilla entries that mods look up. */
	public static void bootstrap() {
		// Only loads these classes; the real bootstrap also freezes and validates every registry.
		try {
			for (String holder : new String[] { "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects",
					"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
					"net.neoforged.neoforge.registries.NeoForgeRegistries" })
				Class.forName(holder);
			// Vanilla damage types get their key path as message id and a fixed 0.1 exhaustion,
			// not the values the real data gives them.
			for (Field f : DamageTypes.class.getFields())
				if (f.get(null) instanceof ResourceKey<?> key && !DAMAGE_TYPE.containsKey(key.location()))
					DAMAGE_TYPE.register(key.location(), new DamageType(key.location().getPath(), 0.1F));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
