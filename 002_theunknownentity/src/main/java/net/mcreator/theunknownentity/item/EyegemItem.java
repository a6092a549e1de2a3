/*
 * Item built from the given properties, adding no behaviour of its own.
 */
package net.mcreator.theunknownentity.item;

import net.minecraft.world.item.Item;

public class EyegemItem extends Item {
	public EyegemItem(Item.Properties properties) {
		super(properties);
	}
}
