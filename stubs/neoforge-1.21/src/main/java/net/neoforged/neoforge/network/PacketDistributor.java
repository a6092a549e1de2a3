// Stand-in for NeoForge's PacketDistributor (not the real game).
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** The stand-in runs one client, the console's, which is always connected. */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		PayloadRegistrar.receiveOnClient(payload);
	}
}
