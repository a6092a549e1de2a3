/*
 * Defines a solid block with crimson-nylium map colour, sculk sounds, hardness 2.35, blast
 * resistance 10, lava ignition and a didgeridoo note-block instrument.
 */
package net.mcreator.theunknownentity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FleshblockBlock extends Block {
	public FleshblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CRIMSON_NYLIUM).sound(SoundType.SCULK).strength(2.35f, 10f).ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is full light opacity, so no light passes through the block.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every face and position, so fire can take hold on any side.
		return 10;
	}
}
