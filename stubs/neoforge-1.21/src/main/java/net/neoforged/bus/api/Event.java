// Stand-in for NeoForge's Event (not the real game).
package net.neoforged.bus.api;

public abstract class Event {
}
