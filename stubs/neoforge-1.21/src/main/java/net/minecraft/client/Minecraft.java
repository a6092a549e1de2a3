// Stand-in for Minecraft's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public ClientLevel level;
	public Screen screen;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only stores the screen here, while Minecraft's setScreen also removes the old screen and
	 * initialises the new one.
	 */
	public void setScreen(Screen screen) { this.screen = screen; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
}
