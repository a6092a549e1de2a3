/*
 * Holds the mod's two kinds of shared state. MapVariables is per-world saved data with two fields,
 * and each client keeps a separate copy. PlayerVariables is an attachment saved with each player,
 * holding one Jumpscare flag. Server changes reach clients only when syncData runs: it writes the
 * fields into a tag and sends it to every player. The registered handler then loads a new client
 * copy from that tag. Setting a field on the server object alone changes nothing on clients.
 */
package net.mcreator.theunknownentity.network;

import net.mcreator.theunknownentity.TheUnknownEntityMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheUnknownEntityModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TheUnknownEntityMod.MODID);
	/**
	 * Saved with the entity that holds it.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Version string "1" labels this payload set; playToClient allows the sync message to
		// travel only from server to client.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage::handleData);
	}

	/**
	 * World-wide variables, saved with the world. The client keeps its own copy, replaced by
	 * every sync.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_unknown_entity_mapvars";
		/**
		 * Before the first sync arrives a client reads this default, with canspawn 0 and
		 * aggro_skinwalker false.
		 */
		static MapVariables clientSide = new MapVariables();
		public double canspawn = 0;
		public boolean aggro_skinwalker = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0 or false, so a tag saved without these fields loads as the
			// defaults.
			data.canspawn = tag.getDouble("canspawn");
			data.aggro_skinwalker = tag.getBoolean("aggro_skinwalker");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("canspawn", canspawn);
			nbt.putBoolean("aggro_skinwalker", aggro_skinwalker);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends a copy to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// On a client world only the dirty flag is set and nothing is sent.
			if (world instanceof ServerLevelAccessor)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this.save(new CompoundTag())));
		}

		/**
		 * The server's saved data on the server, the last synced copy on a client.
		 */
		public static MapVariables get(LevelAccessor world) {
			// On first access the data is created empty; later accesses load the stored tag under
			// DATA_NAME and return the same shared object.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheUnknownEntityMod.MODID, "saved_data_sync"));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message) {
			// Swaps in a new object rather than editing the old one, so a reference taken before a
			// sync keeps the old values.
			MapVariables.clientSide = MapVariables.load(message.data);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Starts false for each new attachment and is read back from the player's saved tag.
		 */
		public boolean Jumpscare = false;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("Jumpscare", Jumpscare);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			Jumpscare = nbt.getBoolean("Jumpscare");
		}
	}
}
