// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block) {
		item = block.m_5456_();
		count = item == null ? 0 : 1;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public String toString() {
		return count + " " + (item == null ? "minecraft:air" : ForgeRegistries.ITEMS.getKey(item));
	}
}
