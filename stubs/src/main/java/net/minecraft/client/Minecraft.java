// Stand-in for Minecraft 1.20.1, not the game: the client, its player, its screen and its entity models.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.standin.Session;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's own player. */
	public LocalPlayer f_91074_;
	public Screen screen;
	/** The server of the world this client plays in. */
	public MinecraftServer singleplayerServer;
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Closes the open screen, if any, and opens the new one, initialised for a 427x240 window. */
	public void setScreen(Screen next) {
		if (screen != null) {
			Screen old = screen;
			screen = null;
			old.removed();
			Session.show("screen closed: " + old.getClass().getSimpleName());
		}
		screen = next;
		if (next != null) {
			Session.show("screen opened: " + next.getClass().getSimpleName());
			next.init(this, 427, 240);
		}
	}
}
