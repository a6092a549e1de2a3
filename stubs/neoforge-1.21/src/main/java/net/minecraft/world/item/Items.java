// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item STONE_SWORD = register("stone_sword");
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item GOLDEN_SWORD = register("golden_sword");
	public static final Item STONE_PICKAXE = register("stone_pickaxe");
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe");
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");
	public static final Item STONE_AXE = register("stone_axe");
	public static final Item IRON_AXE = register("iron_axe");
	public static final Item GOLDEN_AXE = register("golden_axe");
	public static final Item SHIELD = register("shield");
	public static final Item TORCH = register("torch");
	public static final Item BREAD = register("bread");
	public static final Item LEATHER_HELMET = register("leather_helmet");
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate");
	public static final Item LEATHER_LEGGINGS = register("leather_leggings");
	public static final Item LEATHER_BOOTS = register("leather_boots");
	public static final Item IRON_HELMET = register("iron_helmet");
	public static final Item IRON_CHESTPLATE = register("iron_chestplate");
	public static final Item IRON_LEGGINGS = register("iron_leggings");
	public static final Item IRON_BOOTS = register("iron_boots");
	/**
	 * Every item made here has default properties, so swords, tools and armor stack to 64 with no
	 * durability, unlike Minecraft, where each stacks to 1 and wears out.
	 */
	private static Item register(String id) { return register(id, new Item(new Item.Properties())); }
	private static Item register(String id, Item item) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), item); }
}
