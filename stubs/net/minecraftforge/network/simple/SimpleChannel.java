// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handed to its registered
// handler in this same process; a message to the server has the local player as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** The player whose client sends messages to the server; set by the host when a player joins. */
	public static ServerPlayer serverPlayer;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		registrations.put(type, new Registration<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		registration.encoder().accept(message, buf);
		M decoded = registration.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler().accept(decoded, () -> context);
	}

	public <M> void sendToServer(M message) {
		deliver(message, serverPlayer);
	}

	/**
	 * Delivered once here with no sender, whatever the target; Forge sends to the target's
	 * clients.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null);
	}
}
