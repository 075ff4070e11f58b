/*
 * Keeps two values and mirrors them to clients. AffectioLovel is a double saved with each player's
 * capability NBT, and SedWorlgs is a boolean in world saved data. Each value has a sync message
 * that writes it as a CompoundTag; on the client that message replaces or overwrites the local
 * copy. Game-bus handlers push the player value on login and respawn, copy it from the old player
 * on clone, and push the world value on login. Setup registers both messages on the shared channel
 * and registers the capability type.
 */
package net.mcreator.pero.network;

import java.util.function.Supplier;

import net.mcreator.pero.PeroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: AffectioLovel per player, kept in a capability, and SedWorlgs per world,
 * kept in the world's saved data. Both are sent to the client whenever they are synced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeroModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This order fixes the ids: the saved-data sync is registered before the player-variable
		// sync.
		PeroMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PeroMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Without this registration, PLAYER_VARIABLES_CAPABILITY is never filled and every lookup
		// falls back to orElse.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so this nested class listens on the game event bus, unlike the outer class,
	 * which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when the world's m_5776_ flag is false. A player lacking the capability
			// gets a fresh PlayerVariables holding 0 sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The new player object starts with its own PlayerVariables at 0, so the value must be
			// copied over. If either side lacks the capability, orElse hands back a throwaway
			// object and the copy is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Nothing is sent to the client here; the respawn handler above does that.
			clone.AffectioLovel = original.AffectioLovel;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Each server player gets the world value sent to them alone on login, so their client
			// copy is current before any later change.
			if (event.getEntity() instanceof ServerPlayer player)
				PeroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "pero_mapvars";
		/**
		 * False until set, which is why ChatTest sees the intro play on a new world and not after
		 * a relog once it is set.
		 */
		public boolean SedWorlgs = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The key must match the one that m_7176_ writes.
			SedWorlgs = nbt.m_128471_("SedWorlgs");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("SedWorlgs", SedWorlgs);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level whose m_5776_ flag is false broadcasts, to all players. Any other
			// LevelAccessor only gets the m_77762_ call.
			if (world instanceof Level level && !level.m_5776_())
				PeroMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy. Each SavedDataSyncMessage swaps in a new object rather than changing
		 * this one, so a reference taken earlier goes stale. Being static, it outlives a single
		 * connection until the next sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the overworld's saved copy, on the client the last one the server sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The data storage reached through this chain is searched under DATA_NAME. load is
				// used for stored data, and the no-argument constructor when none exists.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes through the same load path used for data read from disk.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Reuses the disk format, so anything added to m_7176_ and read is synced too.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and replaces the whole client copy.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Stays unfilled until PlayerVariables is registered in init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, each with its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pero", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per provider, so every lookup on the same player returns the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0. MenuTest shows gifts adding fractions of a level, such as 0.1 for a poppy
		 * and 0.5 for an apple.
		 */
		public double AffectioLovel = 0;

		/**
		 * On the server, sends the values to this player's client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Sends nothing for an entity that is not a ServerPlayer.
			if (entity instanceof ServerPlayer serverPlayer)
				PeroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AffectioLovel", AffectioLovel);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast relies on the tag being the CompoundTag that writeNBT built; any other tag
			// type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			AffectioLovel = nbt.m_128459_("AffectioLovel");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT is declared to return a Tag but always builds a CompoundTag, so this cast
			// holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Writes the values into the client player's own copy.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the player has no capability, the value goes into a throwaway object and is
				// lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.AffectioLovel = message.data.AffectioLovel;
			});
			context.setPacketHandled(true);
		}
	}
}
