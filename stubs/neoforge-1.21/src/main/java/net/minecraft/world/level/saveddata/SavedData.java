// Stand-in for Minecraft's SavedData.
package net.minecraft.world.level.saveddata;

import java.util.function.*;
import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;
	public abstract CompoundTag save(CompoundTag tag);
	/**
	 * Never cleared here, unlike after a game save.
	 */
	public void setDirty() { dirty = true; }
	public boolean isDirty() { return dirty; }
	public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer) {}
}
