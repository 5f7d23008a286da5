// Stand-in for Minecraft's CompoundTag: named numbers, strings and nested tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, which Minecraft's hash map does not promise.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/**
	 * Returns the new value here; Minecraft returns the value it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag t ? t.m_6426_() : value));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
