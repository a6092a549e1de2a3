// Stand-in for Minecraft's DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Holds saved tags in memory only, not in files.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? factory.deserializer().apply(saved.get(n)) : factory.constructor().get()); }
	public CompoundTag unload(String name) {
		SavedData data = cache.remove(name);
		if (data != null && (data.isDirty() || !saved.containsKey(name)))
			saved.put(name, data.save(new CompoundTag()));
		return saved.computeIfAbsent(name, n -> new CompoundTag());
	}
}
