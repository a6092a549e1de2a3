/*
 * Defines a red block with deepslate sounds, hardness 2.55 and blast resistance 10 that glows at
 * level 5, drops only with the proper tool, takes random ticks and blocks all light.
 */
package net.mcreator.theunknownentity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FleshoredeepslateBlock extends Block {
	public FleshoredeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.DEEPSLATE).strength(2.55f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops().randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
