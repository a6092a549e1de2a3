// Stand-in for NeoForge's IPayloadHandler (not the real game).
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload);
}
