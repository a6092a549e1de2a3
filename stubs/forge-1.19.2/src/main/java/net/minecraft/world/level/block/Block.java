// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return state;
	}

	/**
	 * Gives null without an item, not air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
