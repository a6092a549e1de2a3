/*
 * Defines a red block that glows at level 5, needs the proper tool to drop anything, receives
 * random ticks and fully blocks light.
 */
package net.mcreator.theunknownentity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FleshoreBlock extends Block {
	public FleshoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).strength(1.9f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops().randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
