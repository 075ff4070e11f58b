// Stand-in for Forge 47, not Forge itself: says which clients a message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	/**
	 * Reads only the integrated server's players; Forge's ALL takes the current server's,
	 * dedicated ones included.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> List.copyOf(Minecraft.m_91087_().singleplayerServer.players));
	private final Function<Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(players.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(players.apply(() -> null));
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
