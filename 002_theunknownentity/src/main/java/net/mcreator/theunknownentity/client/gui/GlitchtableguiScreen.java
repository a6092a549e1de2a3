/*
 * Client screen for the glitchtable menu; it adds nothing to the container screen base, so it
 * draws and handles input only as that base does.
 */
package net.mcreator.theunknownentity.client.gui;

import net.mcreator.theunknownentity.world.inventory.GlitchtableguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GlitchtableguiScreen extends AbstractContainerScreen<GlitchtableguiMenu> {
	public GlitchtableguiScreen(GlitchtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
