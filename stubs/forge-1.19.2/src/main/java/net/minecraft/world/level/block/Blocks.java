// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50652_ = register("f_50652_");
	public static final Block f_50112_ = register("f_50112_");
	public static final Block f_220857_ = register("f_220857_");

	private static Block register(String name) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Block items are registered here, whereas Minecraft registers them in Items.
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
