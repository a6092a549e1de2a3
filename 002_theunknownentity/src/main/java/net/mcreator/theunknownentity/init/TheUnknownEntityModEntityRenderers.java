/*
 * Runs on the client only, on the mod event bus, and binds each of the ten entity types from
 * TheUnknownEntityModEntities to the renderer class that draws it. The event fires while the
 * client sets up rendering, so every mapping has to be added inside this one handler. An entity
 * type left out here gets no renderer from this class.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.client.renderer.ChickenskinwalkerRenderer;
import net.mcreator.theunknownentity.client.renderer.CorruptRenderer;
import net.mcreator.theunknownentity.client.renderer.CowSkinwalkerRenderer;
import net.mcreator.theunknownentity.client.renderer.PigskinwalkerRenderer;
import net.mcreator.theunknownentity.client.renderer.ScreamingRenderer;
import net.mcreator.theunknownentity.client.renderer.SearchingRenderer;
import net.mcreator.theunknownentity.client.renderer.UnknownRenderer;
import net.mcreator.theunknownentity.client.renderer.UnknownfleeingRenderer;
import net.mcreator.theunknownentity.client.renderer.UnknownstalkingRenderer;
import net.mcreator.theunknownentity.client.renderer.UnknownstalkingghostRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnknownEntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pairing is one to one, and the order of the calls carries no meaning.
		event.registerEntityRenderer(TheUnknownEntityModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.UNKNOWNSTALKING.get(), UnknownstalkingRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.UNKNOWNSTALKINGGHOST.get(), UnknownstalkingghostRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.UNKNOWNFLEEING.get(), UnknownfleeingRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.SCREAMING.get(), ScreamingRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.SEARCHING.get(), SearchingRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.CORRUPT.get(), CorruptRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.PIGSKINWALKER.get(), PigskinwalkerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.COW_SKINWALKER.get(), CowSkinwalkerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.CHICKENSKINWALKER.get(), ChickenskinwalkerRenderer::new);
	}
}
