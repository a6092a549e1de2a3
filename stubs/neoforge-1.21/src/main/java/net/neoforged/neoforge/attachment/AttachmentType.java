// Stand-in for NeoForge's AttachmentType.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * Only the default supplier is kept; nothing here saves the value.
	 */
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }
	public T create() { return defaultValue.get(); }
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
