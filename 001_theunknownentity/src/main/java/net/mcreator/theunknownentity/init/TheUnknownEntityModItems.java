/*
 * Holds the item register for the the_unknown_entity namespace, with a single block item wrapping
 * the null block; the supplier looks the block up only when the item registry fires.
 */
package net.mcreator.theunknownentity.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnknownEntityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_unknown_entity");
	public static final RegistryObject<Item> NULL_BLOCK = REGISTRY.register("null_block",
			() -> new BlockItem(TheUnknownEntityModBlocks.NULL_BLOCK.get(), new Item.Properties()));
}
