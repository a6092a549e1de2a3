package net.mcreator.theunknownentity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour beyond the properties passed in.
 */
public class GlitchblockBlock extends Block {
	public GlitchblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
