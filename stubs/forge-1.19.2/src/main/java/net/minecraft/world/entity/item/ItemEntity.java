// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/**
	 * This method and the next are empty here.
	 */
	public void m_32010_(int pickUpDelay) {
	}

	public void m_149678_() {
	}
}
