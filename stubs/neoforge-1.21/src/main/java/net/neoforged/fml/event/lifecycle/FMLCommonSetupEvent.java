// Stand-in for NeoForge's FMLCommonSetupEvent (not the real game).
package net.neoforged.fml.event.lifecycle;

import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/** The loader runs the work after every listener of this event has run. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
