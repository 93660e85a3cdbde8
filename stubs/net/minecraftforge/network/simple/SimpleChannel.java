// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, BiConsumer<FriendlyByteBuf, ServerPlayer>> receivers = new HashMap<>();
	private final Queue<FriendlyByteBuf> queue = new ArrayDeque<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, (message, buffer) -> encoder.accept(type.cast(message), buffer.writeInt(index)));
		receivers.put(index, (buffer, sender) -> handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender)));
	}
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoders.get(message.getClass()).accept(message, buffer);
		// Messages wait in a local queue until deliver is called, rather than going over the
		// network as in Forge.
		queue.add(buffer);
	}
	public void deliver(ServerPlayer sender) {
		for (FriendlyByteBuf buffer; (buffer = queue.poll()) != null;)
			receivers.get(buffer.readInt()).accept(buffer, sender);
	}
}
