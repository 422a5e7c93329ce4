// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the game rules: registered keys with defaults, a world's values, and the /gamerule command.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> RULE_MOBGRIEFING = register("mobGriefing", Category.MOBS, BooleanValue.create(true));
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** A world's value of a rule; a rule registered after the world was made starts at its default. */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> TYPES.get(k).create());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	/** /gamerule name [value]: sets a registered rule when a value is given; returns what the game tells the player. */
	public String command(String name, String value) {
		Key<BooleanValue> key = new Key<>(name);
		if (!TYPES.containsKey(key))
			return "Incorrect argument for command";
		if (value != null)
			getRule(key).set(Boolean.parseBoolean(value), null);
		return "Gamerule " + name + (value != null ? " is now set to: " : " is currently set to: ") + getBoolean(key);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> other && other.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}

		public T create() {
			return factory.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
