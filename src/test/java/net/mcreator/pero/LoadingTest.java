/*
 * Checks what loading registers: the items, the entity type with its size and attributes, the
 * menu, the sound, the channel's message count and the creative tab contents. It then checks that
 * interacting opens the menu screen and that a render draws the model from its shipped texture.
 */
package net.mcreator.pero;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadingTest extends PlayTest {
	@Test
	void registersTheModsContent() {
		String shown = game.loading();
		assertTrue(shown.contains("registered item: pero:pero_spawn_egg, pero:peroeeg, pero:caramelizedapple, pero:piece_sake, pero:carameli_apple, pero:gift\n"), shown);
		assertTrue(shown.contains("registered entity_type: pero:pero\n"), shown);
		assertTrue(shown.contains("attributes pero:pero (CREATURE, 0.6 x 1.8): {generic.movement_speed=0.3, generic.max_health=10.0}"), shown);
		assertTrue(shown.contains("registered menu: pero:pero_meny\n"), shown);
		assertTrue(shown.contains("registered sound_event: pero:govor\n"), shown);
		// Three messages: PeroMenyButtonMessage plus the two sync messages from PeroModVariables.
		assertTrue(shown.contains("channel pero:pero (3 messages)"), shown);
		String tabs = play("tabs");
		assertTrue(tabs.contains("tab spawn_eggs: pero:pero_spawn_egg, pero:peroeeg\n"), tabs);
		assertTrue(tabs.contains("tab food_and_drinks: pero:caramelizedapple, pero:piece_sake, pero:carameli_apple, pero:gift\n"), tabs);
		// A tab to which the mod adds nothing is listed as "nothing".
		assertTrue(tabs.contains("tab building_blocks: nothing\n"), tabs);
	}

	@Test
	void clientSetUpBindsRendererModelAndScreen() {
		assertTrue(game.loading().contains("renderer pero:pero: PeroRenderer"), game.loading());
		spawnPero();
		String shown = play("interact", "render");
		assertTrue(shown.contains("screen opened: PeroMenyScreen"), shown);
		assertTrue(shown.contains("texture pero:textures/entities/pero_normal2.0.png (shipped): 942 quads, 0 parts moved"), shown);
	}
}
