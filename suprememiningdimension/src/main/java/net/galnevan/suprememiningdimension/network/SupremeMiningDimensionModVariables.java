/*
 * Attaches a PlayerVariables capability to every Player; it holds two doubles, PlayerVoidID and
 * PlayerOldVoidID, and copies them to the owning client on request. Setup registers the capability
 * class and packet 0, and the provider attaches the capability to each Player entity. Server code
 * edits the fields and calls syncPlayerVariables, and the client handler writes the message into
 * its local player's capability.
 */
package net.galnevan.suprememiningdimension.network;

import java.util.function.Supplier;

import net.galnevan.suprememiningdimension.SupremeMiningDimensionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupremeMiningDimensionModVariables {
	/**
	 * The capability system fills this handle in once register has run. Until then, lookups with
	 * it come back empty.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This is discriminator 0. The encoder and the decoding constructor must keep the same
		// field order: PlayerVoidID, then PlayerOldVoidID.
		SupremeMiningDimensionMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Every player carries one PlayerVariables, for as long as that player entity lives.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one field, so every lookup through this provider returns the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so their getCapability for this handle stays
			// empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("supreme_mining_dimension", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double PlayerVoidID = 0;
		public double PlayerOldVoidID = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to a ServerPlayer, and only to that player itself. On the client, or for
			// any other entity, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SupremeMiningDimensionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a player's variables to that player's client, which copies them into its own player.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.PlayerVoidID = buffer.readDouble();
			this.data.PlayerOldVoidID = buffer.readDouble();
		}

		/**
		 * Keeps the reference it is given, so the encoder writes the field values as they stand
		 * when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PlayerVoidID);
			buffer.writeDouble(message.data.PlayerOldVoidID);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler is called off the main thread, so the copy is queued onto the client's
			// main thread.
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values go into a new
				// PlayerVariables that nothing keeps, so they are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.PlayerVoidID = message.data.PlayerVoidID;
				variables.PlayerOldVoidID = message.data.PlayerOldVoidID;
			});
			context.setPacketHandled(true);
		}
	}
}
