/*
 * A sword on a custom tool material with 250 durability and repair items from the
 * fleshsword_repair_items tag, which always draws with the enchantment glint.
 */
package net.mcreator.theunknownentity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FleshswordItem extends SwordItem {
	/**
	 * Blocks in the incorrect-for-netherite tag give no drops when mined with this tool, and the
	 * trailing tag lists the items accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_unknown_entity:fleshsword_repair_items")));

	public FleshswordItem(Item.Properties properties) {
		// Gives the sword base 8 attack damage and -2 attack speed.
		super(TOOL_MATERIAL, 8, -2f, properties);
	}

	/**
	 * Returning true shows the glint even without enchantments; the method exists only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
