// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	/**
	 * Passes a new empty buffer as extra data, where NeoForge's two-argument create passes null.
	 */
	public T create(int containerId, Inventory inventory) { return factory.create(containerId, inventory, new FriendlyByteBuf()); }
}
