// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only air and stone exist in this stub.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	private static Block register(String id) { return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), new Block(BlockBehaviour.Properties.of())); }
}
