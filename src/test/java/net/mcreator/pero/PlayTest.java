package net.mcreator.pero;

import net.minecraft.standin.Game;

import org.junit.jupiter.api.BeforeEach;

/**
 * Each test plays a new stand-in game, which loads the mod afresh, and reads what it shows.
 */
abstract class PlayTest {
	Game game;

	@BeforeEach
	void start() throws Exception {
		game = new Game();
	}

	/** Runs the commands in order and gives all the lines they showed. */
	String play(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(game.run(command));
		return out.toString();
	}

	/** A Pero next to the player, spawned from the egg. */
	String spawnPero() {
		return play("hold pero:pero_spawn_egg", "spawn");
	}

	/** Opens Pero's menu with the item in hand and presses the gift button. */
	String gift(String item) {
		return play("hold " + item, "interact", "click 0");
	}

	/** Opens Pero's menu with an empty hand and renders it. */
	String renderMenu() {
		return play("hold air", "interact", "render", "key 256");
	}
}
