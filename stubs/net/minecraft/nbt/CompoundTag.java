// Stand-in for Minecraft 1.20.1, not the game: a named-tag compound, values kept as plain Java objects.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** A list of compounds, as ContainerHelper stores items. */
	@SuppressWarnings("unchecked")
	public List<CompoundTag> getList(String key) {
		return (List<CompoundTag>) tags.computeIfAbsent(key, k -> new ArrayList<CompoundTag>());
	}

	/**
	 * Unlike Minecraft's deep copy, nested compounds and lists stay shared with the original here.
	 */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
