// Stand-in for Forge's SimpleChannel: keeps its message types and records what is sent; the
// connection to a client is the engine's.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Class<?>> messageTypes = new ArrayList<>();
	public final List<Object[]> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messageTypes.add(type);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		sent.add(new Object[]{target.target(), message});
	}
}
