/*
 * Client-only GUI hook that, before the GUI draws, asks JumpscareDisplayOverlayIngameProcedure
 * whether to show the jumpscare image for the local player.
 */
package net.mcreator.theunknownentity.client.screens;

import net.mcreator.theunknownentity.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class JumpscareOverlay {
	/**
	 * Covers the whole screen with the jumpscare image while the client player's flag is set.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (JumpscareDisplayOverlayIngameProcedure.execute(entity)) {
			// Source size and texture size both equal the GUI size, so the image is stretched over
			// the whole screen at any GUI scale.
			event.getGuiGraphics().blit(ResourceLocation.parse("the_unknown_entity:textures/screens/jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
