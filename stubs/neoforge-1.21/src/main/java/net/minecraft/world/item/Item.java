// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public int getMaxDamage() { return properties.maxDamage; }
	public Rarity getRarity() { return properties.rarity; }
	/**
	 * Always false here, unlike Minecraft, where enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
