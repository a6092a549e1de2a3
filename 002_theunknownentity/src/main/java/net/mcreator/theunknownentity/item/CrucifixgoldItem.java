/*
 * Item built from the given properties, adding no behaviour of its own.
 */
package net.mcreator.theunknownentity.item;

import net.minecraft.world.item.Item;

public class CrucifixgoldItem extends Item {
	public CrucifixgoldItem(Item.Properties properties) {
		super(properties);
	}
}
