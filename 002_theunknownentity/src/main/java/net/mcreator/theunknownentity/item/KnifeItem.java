/*
 * A sword on a weaker material than the flesh sword: 100 durability, iron-tier drop rules and
 * repair items from the knife_repair_items tag.
 */
package net.mcreator.theunknownentity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_unknown_entity:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// Gives the sword base 4 attack damage and an attack speed of 6.
		super(TOOL_MATERIAL, 4, 6f, properties);
	}
}
