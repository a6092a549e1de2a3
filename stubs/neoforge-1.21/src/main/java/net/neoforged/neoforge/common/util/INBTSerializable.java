// Stand-in for NeoForge's INBTSerializable.
package net.neoforged.neoforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
