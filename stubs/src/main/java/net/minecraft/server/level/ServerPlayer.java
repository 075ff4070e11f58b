// Stand-in for Minecraft 1.20.1, not the game: the server's side of the player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.standin.Session;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_5661_(Component message, boolean overActionBar) {
		Session.show((overActionBar ? "action bar: " : "chat: ") + message.getString());
	}

	/**
	 * Closes the client's screen directly here; the game sends the client a close packet instead.
	 */
	@Override
	public void m_6915_() {
		if (closeMenu())
			Session.show("menu closed (server)");
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_.closeMenu();
		client.setScreen(null);
	}
}
