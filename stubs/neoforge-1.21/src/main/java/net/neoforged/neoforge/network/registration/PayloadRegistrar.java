// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> TO_CLIENT = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, handler);
		return this;
	}
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receiveOnClient(T payload) {
		IPayloadHandler<T> handler = (IPayloadHandler<T>) TO_CLIENT.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		handler.handle(payload);
	}
}
