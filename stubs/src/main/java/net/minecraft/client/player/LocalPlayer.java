// Stand-in for Minecraft 1.20.1, not the game: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.standin.Session;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen here and tells the server, which closes its menu. */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		closeMenu();
		client.setScreen(null);
		if (client.singleplayerServer.players.get(0).closeMenu())
			Session.show("menu closed (server)");
	}
}
