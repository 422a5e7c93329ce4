// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a saved map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double v) {
		values.put(key, v);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int v) {
		values.put(key, v);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putBoolean(String key, boolean v) {
		values.put(key, v);
	}

	/**
	 * Booleans stay Boolean, not a byte as in the real tag: getInt on one gives 0, and getBoolean
	 * on a number gives false.
	 */
	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String v) {
		values.put(key, v);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** The stored value (Boolean, Integer, Double, String or a tag), for writing it out. */
	public Object getValue(String key) {
		return values.get(key);
	}

	/**
	 * Returns the tag just put; the real one returns the tag it replaced, or null.
	 */
	public Tag put(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public void m_128379_(String key, boolean v) { putBoolean(key, v); }
	public void m_128405_(String key, int v) { putInt(key, v); }
	public boolean m_128441_(String key) { return contains(key); }
	public int m_128451_(String key) { return getInt(key); }
	public boolean m_128471_(String key) { return getBoolean(key); }

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
