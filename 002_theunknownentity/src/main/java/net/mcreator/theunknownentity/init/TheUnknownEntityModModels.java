/*
 * On the client, registers layer definitions for two models, each keyed by the model's
 * LAYER_LOCATION. createBodyLayer is the factory that builds the model's geometry when layers are
 * baked. This class registers only these two layer locations.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.client.model.Modelentityeyesscreaming;
import net.mcreator.theunknownentity.client.model.Modelentityeyessearching;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnknownEntityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelentityeyessearching.LAYER_LOCATION, Modelentityeyessearching::createBodyLayer);
		event.registerLayerDefinition(Modelentityeyesscreaming.LAYER_LOCATION, Modelentityeyesscreaming::createBodyLayer);
	}
}
