/*
 * Starts the mod and runs delayed work on the server. The constructor hooks this instance to the
 * Forge event bus and hands the block, item, entity and sound registries to the mod event bus.
 * queueServerWork adds an action to the shared static workQueue, and tick counts every entry down
 * once per server tick and runs the ones that reach zero.
 */
package net.mcreator.theunknownentity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.theunknownentity.init.TheUnknownEntityModBlocks;
import net.mcreator.theunknownentity.init.TheUnknownEntityModEntities;
import net.mcreator.theunknownentity.init.TheUnknownEntityModItems;
import net.mcreator.theunknownentity.init.TheUnknownEntityModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_unknown_entity")
public class TheUnknownEntityMod {
	/**
	 * Each action with the server ticks left before it runs.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheUnknownEntityMod() {
		// Needed so that the @SubscribeEvent tick method below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUnknownEntityModBlocks.REGISTRY.register(bus);
		TheUnknownEntityModItems.REGISTRY.register(bus);
		TheUnknownEntityModEntities.REGISTRY.register(bus);
		TheUnknownEntityModSounds.REGISTRY.register(bus);
	}

	/**
	 * Example: a delay of 3 runs the action at the end of the third server tick after it was
	 * queued. A delay of 0 or less runs it at the next tick's end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both the START and END phases; acting only at END counts each
		// entry down once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions leave the queue before they run, so each runs once.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			// The actions run after the loop, so an action can call queueServerWork without
			// changing workQueue while it is being iterated.
			due.forEach(Runnable::run);
		}
	}
}
