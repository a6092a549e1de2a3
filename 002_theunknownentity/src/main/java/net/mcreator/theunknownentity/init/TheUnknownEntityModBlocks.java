/*
 * Creates the mod's block register under the "the_unknown_entity" namespace and declares five
 * blocks in it, each built by its own block class from a default properties object. Other init
 * classes, such as the item and tab registers, use these holders to reach the blocks later.
 */
package net.mcreator.theunknownentity.init;

import java.util.function.Function;

import net.mcreator.theunknownentity.block.FleshblockBlock;
import net.mcreator.theunknownentity.block.FleshoreBlock;
import net.mcreator.theunknownentity.block.FleshoredeepslateBlock;
import net.mcreator.theunknownentity.block.GlitchblockBlock;
import net.mcreator.theunknownentity.block.GlitchtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUnknownEntityModBlocks {
	/**
	 * Declared before the block fields because static fields initialise in source order, and each
	 * register call below uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_unknown_entity");
	public static final DeferredBlock<Block> FLESHORE = register("fleshore", FleshoreBlock::new);
	public static final DeferredBlock<Block> GLITCHBLOCK = register("glitchblock", GlitchblockBlock::new);
	public static final DeferredBlock<Block> GLITCHTABLE = register("glitchtable", GlitchtableBlock::new);
	public static final DeferredBlock<Block> FLESHBLOCK = register("fleshblock", FleshblockBlock::new);
	public static final DeferredBlock<Block> FLESHOREDEEPSLATE = register("fleshoredeepslate", FleshoredeepslateBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
