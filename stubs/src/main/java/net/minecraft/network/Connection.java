// Stand-in for Minecraft 1.20.1, not the game: the packets on their way between the client and the server.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class Connection {
	private static final Deque<Runnable> PENDING = new ArrayDeque<>();

	/** Delivered after the action that sent it has finished. */
	public static void send(Runnable delivery) {
		PENDING.add(delivery);
	}

	/** Delivers what was sent, and what that sends in turn. */
	public static void flush() {
		for (Runnable delivery; (delivery = PENDING.poll()) != null;)
			delivery.run();
	}
}
