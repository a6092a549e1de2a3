/*
 * Declares the mod's block registry in the the_unknown_entity namespace and adds one block,
 * null_block, whose instance is made later by its supplier.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.block.NullBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnknownEntityModBlocks {
	/**
	 * Entries exist only after REGISTRY is registered with the mod event bus; until then the
	 * RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_unknown_entity");
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", () -> new NullBlockBlock());
}
