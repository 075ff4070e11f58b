// Stand-in for Forge 47, not Forge itself: a mod's network channel: each message is encoded, then decoded and handled on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		// The sender is the integrated server's first player; Forge sends from the client's own
		// connection.
		deliver(message, Minecraft.m_91087_().singleplayerServer.players.get(0));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Each target player gives a separate delivery, each handled once locally with a null
		// sender; Forge sends over each player's connection.
		target.players().forEach(player -> deliver(message, null));
	}

	/** Encoded now; decoded and handled once the sending action has finished. */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, @Nullable ServerPlayer sender) {
		Message<M> codec = (Message<M>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		Connection.send(() -> {
			int index = buffer.readInt();
			Message<M> received = (Message<M>) messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow();
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			received.handler().accept(received.decoder().apply(buffer), () -> context);
		});
	}

	/** Its name and how many messages it has. */
	@Override
	public String toString() {
		return name + " (" + messages.size() + " messages)";
	}
}
