/*
 * Item built from the given properties, adding no behaviour of its own.
 */
package net.mcreator.theunknownentity.item;

import net.minecraft.world.item.Item;

public class EyefleshItem extends Item {
	public EyefleshItem(Item.Properties properties) {
		super(properties);
	}
}
