// Stand-in for Forge's Event (not the real loader).
package net.minecraftforge.eventbus.api;

public class Event {
}
