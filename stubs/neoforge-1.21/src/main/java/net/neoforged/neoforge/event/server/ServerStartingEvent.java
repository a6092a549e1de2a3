// Stand-in for NeoForge's ServerStartingEvent (not the real game).
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
