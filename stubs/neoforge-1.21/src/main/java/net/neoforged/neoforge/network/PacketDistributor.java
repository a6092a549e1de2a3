// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Calls the client handler directly, with no network.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) { PayloadRegistrar.receiveOnClient(payload); }
}
