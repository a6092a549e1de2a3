/*
 * Binds each custom entity type of the mod to the renderer that draws it on the client. Forge
 * finds this class through its annotation and calls the single static handler during renderer
 * registration. The handler pairs every entity type held in TheUnknownEntityModEntities with a
 * renderer constructor reference. Nothing is stored here: the event keeps the pairs, and the game
 * builds a renderer from each factory when it needs one.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.client.renderer.DoorPillarStructurePlacerRenderer;
import net.mcreator.theunknownentity.client.renderer.DroppedItem2Renderer;
import net.mcreator.theunknownentity.client.renderer.DroppedItemRenderer;
import net.mcreator.theunknownentity.client.renderer.FakeZombieSoundMakerRenderer;
import net.mcreator.theunknownentity.client.renderer.FloatingTreeStructurePlacerRenderer;
import net.mcreator.theunknownentity.client.renderer.GlitchedStaticSoundMakerRenderer;
import net.mcreator.theunknownentity.client.renderer.GrassFootstepSoundMakerRenderer;
import net.mcreator.theunknownentity.client.renderer.HimStructurePlacerRenderer;
import net.mcreator.theunknownentity.client.renderer.LongOakTreeStructurePlacerRenderer;
import net.mcreator.theunknownentity.client.renderer.MobSummonerRenderer;
import net.mcreator.theunknownentity.client.renderer.NullBlockPlacerRenderer;
import net.mcreator.theunknownentity.client.renderer.NullStructurePlacerRenderer;
import net.mcreator.theunknownentity.client.renderer.ObsidianPlacerRenderer;
import net.mcreator.theunknownentity.client.renderer.RedstoneTorchPlacerRenderer;
import net.mcreator.theunknownentity.client.renderer.TheUnknownEntityAttackingRenderer;
import net.mcreator.theunknownentity.client.renderer.TheUnknownEntityFollowingRenderer;
import net.mcreator.theunknownentity.client.renderer.TheUnknownEntityGhostRenderer;
import net.mcreator.theunknownentity.client.renderer.TheUnknownEntityGlowingCaveRenderer;
import net.mcreator.theunknownentity.client.renderer.TheUnknownEntityGlowingRenderer;
import net.mcreator.theunknownentity.client.renderer.TheUnknownEntityStalkRenderer;
import net.mcreator.theunknownentity.client.renderer.TheUnknownEntityStalkStayRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with value Dist.CLIENT means the handler is only subscribed on a
 * physical client, so a dedicated server never subscribes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheUnknownEntityModEntityRenderers {
	// Must stay public static because annotation-driven subscription registers static methods of
	// the class. The parameter type alone decides which event reaches this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line calls .get() on a RegistryObject, which only works once the entity registry
		// has been filled. This event fires after that point, so calling these getters earlier,
		// such as from a static initializer, would throw. Each Renderer::new is a factory that
		// takes the renderer context, so no renderer instance is created here.
		event.registerEntityRenderer(TheUnknownEntityModEntities.THE_UNKNOWN_ENTITY_STALK.get(), TheUnknownEntityStalkRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.GRASS_FOOTSTEP_SOUND_MAKER.get(), GrassFootstepSoundMakerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.FAKE_ZOMBIE_SOUND_MAKER.get(), FakeZombieSoundMakerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.GLITCHED_STATIC_SOUND_MAKER.get(), GlitchedStaticSoundMakerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.REDSTONE_TORCH_PLACER.get(), RedstoneTorchPlacerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.OBSIDIAN_PLACER.get(), ObsidianPlacerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.NULL_BLOCK_PLACER.get(), NullBlockPlacerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.MOB_SUMMONER.get(), MobSummonerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.THE_UNKNOWN_ENTITY_FOLLOWING.get(), TheUnknownEntityFollowingRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.THE_UNKNOWN_ENTITY_GHOST.get(), TheUnknownEntityGhostRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.THE_UNKNOWN_ENTITY_ATTACKING.get(), TheUnknownEntityAttackingRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.THE_UNKNOWN_ENTITY_STALK_STAY.get(), TheUnknownEntityStalkStayRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.THE_UNKNOWN_ENTITY_GLOWING.get(), TheUnknownEntityGlowingRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.THE_UNKNOWN_ENTITY_GLOWING_CAVE.get(), TheUnknownEntityGlowingCaveRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.DROPPED_ITEM.get(), DroppedItemRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.DROPPED_ITEM_2.get(), DroppedItem2Renderer::new);
		// A new entity type added to TheUnknownEntityModEntities needs its own line here with a
		// matching renderer; each type appears exactly once in this list.
		event.registerEntityRenderer(TheUnknownEntityModEntities.NULL_STRUCTURE_PLACER.get(), NullStructurePlacerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.HIM_STRUCTURE_PLACER.get(), HimStructurePlacerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.LONG_OAK_TREE_STRUCTURE_PLACER.get(), LongOakTreeStructurePlacerRenderer::new);
		event.registerEntityRenderer(TheUnknownEntityModEntities.FLOATING_TREE_STRUCTURE_PLACER.get(), FloatingTreeStructurePlacerRenderer::new);
		// The order of these calls does not matter, since each registration is keyed by its entity
		// type.
		event.registerEntityRenderer(TheUnknownEntityModEntities.DOOR_PILLAR_STRUCTURE_PLACER.get(), DoorPillarStructurePlacerRenderer::new);
	}
}
