// Stand-in for Forge's SimpleChannel (host code, not part of the mod): the client and the server
// share this process, so a message is encoded, decoded and handed to its handler at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import host.Launcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	/**
	 * Writes the message's index and body, then, as the server, reads them back and hands the
	 * message to its handler.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		// Forge checks versions once, at connection; this stub checks them on every send.
		if (!serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("The server refuses version " + networkProtocolVersion.get() + " of " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		receive(buffer);
	}

	private <M> void receive(FriendlyByteBuf buffer) {
		@SuppressWarnings("unchecked")
		Message<M> received = (Message<M>) byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Launcher.serverPlayer());
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
