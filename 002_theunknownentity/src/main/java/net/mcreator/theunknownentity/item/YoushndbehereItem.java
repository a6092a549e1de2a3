/*
 * An item whose stacks are capped at one per slot, because stacksTo(1) is forced onto the given
 * properties.
 */
package net.mcreator.theunknownentity.item;

import net.minecraft.world.item.Item;

public class YoushndbehereItem extends Item {
	public YoushndbehereItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
