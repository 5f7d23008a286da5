// Stand-in for Forge's SimpleChannel: encodes each message it sends with the message's registered encoder and records what the receiver decodes; the connection to a client is the engine's.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> codecs = new HashMap<>();
	public final List<Object[]> sent = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Object[]{encoder, decoder});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Object[] codec = codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<MSG, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		sent.add(new Object[]{target.target(), ((Function<FriendlyByteBuf, MSG>) codec[1]).apply(buffer)});
	}
}
