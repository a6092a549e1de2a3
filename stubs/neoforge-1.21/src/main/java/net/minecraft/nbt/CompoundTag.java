// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
	/**
	 * Prints a Java map such as {x=1.0}, not Minecraft's SNBT form.
	 */
	@Override
	public String toString() { return tags.toString(); }
}
