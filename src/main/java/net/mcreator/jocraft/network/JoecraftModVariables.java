/*
 * Keeps one world-wide boolean, chasofire, stored on the server as SavedData and mirrored to
 * clients. Server code takes the instance from get, changes the field, then calls syncData, which
 * flags the data and broadcasts a SavedDataSyncMessage. The client handler copies the flag into
 * the static clientSide instance, and get returns that instance for any world that is not a
 * ServerLevelAccessor.
 */
package net.mcreator.jocraft.network;

import java.util.function.Supplier;

import net.mcreator.jocraft.JoecraftMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoecraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message is registered at common setup, before any syncData call can send one.
		JoecraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "joecraft_mapvars";
		/**
		 * There is a single static copy for client worlds, and only handler writes to it.
		 */
		public static MapVariables clientSide = new MapVariables();
		public boolean chasofire = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			chasofire = nbt.m_128471_("chasofire");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("chasofire", chasofire);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The broadcast happens only when world.m_5776_() is false, and it goes to every
			// player.
			if (!world.m_5776_())
				JoecraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// All server worlds share the instance stored under DATA_NAME. It is read with load if
			// present and created fresh if absent.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The wire form is the tag that m_7176_ writes, and the buffer constructor reads it
			// back through load, so both directions use the same key.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The value is applied on the queued main-thread task and only on the client side; the
			// packet is marked handled in every case.
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isClient())
					MapVariables.clientSide.chasofire = message.data.chasofire;
			});
			context.setPacketHandled(true);
		}
	}
}
