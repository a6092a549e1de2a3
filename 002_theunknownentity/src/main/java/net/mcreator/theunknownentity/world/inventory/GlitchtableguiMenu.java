/*
 * Container menu bound to the registered glitchtablegui type; it adds no slots and leaves the
 * inventory and extra data unused.
 */
package net.mcreator.theunknownentity.world.inventory;

import net.mcreator.theunknownentity.init.TheUnknownEntityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GlitchtableguiMenu extends AbstractContainerMenu {
	public GlitchtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUnknownEntityModMenus.GLITCHTABLEGUI.get(), id);
	}
}
