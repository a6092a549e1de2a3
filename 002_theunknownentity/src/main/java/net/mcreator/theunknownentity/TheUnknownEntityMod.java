/*
 * Entry point the loader builds for the the_unknown_entity mod; its constructor attaches eight
 * registers (sounds, blocks, items, entity types, tabs, mob effects, menus and attachment types)
 * to the mod event bus and adds the listener that registers network payloads.
 */
package net.mcreator.theunknownentity;

import net.mcreator.theunknownentity.init.TheUnknownEntityModBlocks;
import net.mcreator.theunknownentity.init.TheUnknownEntityModEntities;
import net.mcreator.theunknownentity.init.TheUnknownEntityModItems;
import net.mcreator.theunknownentity.init.TheUnknownEntityModMenus;
import net.mcreator.theunknownentity.init.TheUnknownEntityModMobEffects;
import net.mcreator.theunknownentity.init.TheUnknownEntityModSounds;
import net.mcreator.theunknownentity.init.TheUnknownEntityModTabs;
import net.mcreator.theunknownentity.network.TheUnknownEntityModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("the_unknown_entity")
public class TheUnknownEntityMod {
	public static final String MODID = "the_unknown_entity";

	/**
	 * The loader hands in the mod bus. Each register adds its entries when the loader fires its
	 * registry.
	 */
	public TheUnknownEntityMod(IEventBus modEventBus) {
		TheUnknownEntityModSounds.REGISTRY.register(modEventBus);
		TheUnknownEntityModBlocks.REGISTRY.register(modEventBus);
		TheUnknownEntityModItems.REGISTRY.register(modEventBus);
		TheUnknownEntityModEntities.REGISTRY.register(modEventBus);
		TheUnknownEntityModTabs.REGISTRY.register(modEventBus);
		TheUnknownEntityModMobEffects.REGISTRY.register(modEventBus);
		TheUnknownEntityModMenus.REGISTRY.register(modEventBus);
		TheUnknownEntityModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// registerPayloads is called with the RegisterPayloadHandlersEvent when the mod bus posts
		// it.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, TheUnknownEntityModVariables::registerPayloads);
	}
}
