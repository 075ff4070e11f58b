/*
 * Plays Pero through PlayTest's commands and checks the lines the game shows. It covers spawning
 * from the egg, taming with a poppy, the two timed greetings that follow, and the menu a tamed
 * Pero opens. It also covers the crying, blushing and walking render layers. Each test starts on a
 * new game that PlayTest builds before it.
 */
package net.mcreator.pero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PeroTest extends PlayTest {
	/**
	 * The two chat lines expected from a tamed Pero, in the exact form the game shows them,
	 * trailing space included.
	 */
	static final String GREETING_1 = "chat: \"Pierrot\": \u0417\u0430 \u0441\u0442\u043E\u043B\u044C \u043A\u043E\u0440\u043E\u0442\u043A\u043E\u0435 \u0432\u0440\u0435\u043C\u044F \u043C\u044B \u0441\u0442\u0430\u043E\u0438 \u0431\u043B\u0438\u0436\u0435 ";
	static final String GREETING_2 = "chat: \"Pierrot\": \u0422\u044B \u0432\u0435\u0434\u044C \u043D\u0435 \u0432\u043E\u0437\u0440\u0430\u0436\u0430\u0435\u0448\u044C \u0435\u0441\u043B\u0438 \u0431\u0443\u0434\u0443 \u0442\u0435\u0431\u044F \u0441\u043E\u043F\u0440\u043E\u0432\u043E\u0436\u0434\u0430\u0442\u044C ? ";

	@Test
	void spawnEggPutsPeroInTheWorld() {
		assertTrue(spawnPero().contains("spawned pero:pero at 1 0 0"));
		assertTrue(play("render").contains("render pero:pero at 1 0 0"));
		assertTrue(play("spawn").contains("no spawn egg in hand"), "the egg was used up");
	}

	@Test
	void poppyTamesAndTheGreetingFollowsOnce() {
		play("tick 120");
		spawnPero();
		// Two poppies are held: taming uses up one, and the taming interaction opens no screen.
		String taming = play("hold poppy 2", "interact", "inv");
		assertTrue(taming.contains("inventory: [hand] 1 minecraft:poppy"), taming);
		assertFalse(taming.contains("screen opened"), taming);
		// The output of these ticks is not checked; the single tick after them must show the first
		// greeting at t=140, 20 ticks after the poppy was given at t=120.
		play("tick 19");
		assertEquals("t=140 " + GREETING_1 + "\n", play("tick"));
		// Exactly one line comes in these 40 ticks: the second greeting at t=180, 60 ticks after
		// taming.
		assertEquals("t=180 " + GREETING_2 + "\n", play("tick 40"));
		assertTrue(play("interact").contains("screen opened: PeroMenyScreen"), "a tamed Pero offered a poppy opens its menu");
		// Escape (256) closes the menu; once the close notices are stripped nothing is left, so
		// 100 more ticks bring no repeated greeting.
		assertEquals("", play("key 256", "tick 100").replaceAll("t=\\d+ (screen|menu) closed.*\n", ""));
	}

	@Test
	void untamedPeroGreetsNobodyAndEachPeroGreetsOnce() {
		play("tick 120");
		spawnPero();
		// Interacting without a poppy leaves Pero untamed; Escape closes any screen this opened.
		play("interact", "key 256");
		assertFalse(play("tick 100").contains("Pierrot"), "an untamed Pero does not greet");
		// Tames the first Pero; its greetings are not checked here.
		play("hold poppy", "interact", "tick 60");
		spawnPero();
		play("move 1 0");
		// 60 ticks is just enough for both greetings, which came 20 and 60 ticks after taming in
		// the test above.
		String second = play("hold poppy", "interact", "tick 60");
		assertTrue(second.contains(GREETING_1) && second.contains(GREETING_2), "the second Pero greets too: " + second);
	}

	@Test
	void countersDriveTheCryingAndBlushingLayers() {
		spawnPero();
		// The assertions below rely on both counters dropping by one a tick: glagit reaches 0
		// after two ticks, hitTimer after 40.
		play("data hitTimer 40", "data glagit 2");
		String crying = play("tick", "render");
		// Pero stands still, so no parts are drawn away from their rest pose.
		assertTrue(crying.contains("texture pero:textures/entities/pero_plak2.0.png (shipped): 942 quads, 0 parts moved"), crying);
		assertTrue(crying.contains("texture pero:textures/entities/pero_smwsh.png (shipped): 942 quads, 0 parts moved"), crying);
		String later = play("tick", "render");
		assertTrue(later.contains("pero_plak2.0.png") && !later.contains("pero_smwsh.png"), "glagit reached 0 after two ticks: " + later);
		// hitTimer is 40 - 39 = 1 here, so the crying layer still shows; the next tick brings it
		// to 0 and hides it.
		assertTrue(play("tick 37", "render").contains("pero_plak2.0.png"));
		assertFalse(play("tick", "render").contains("pero_plak2.0.png"), "hitTimer reached 0 after 40 ticks");
	}

	@Test
	void walkingMovesTheLegs() {
		spawnPero();
		// The walk leaves 2 parts of the model away from their rest pose.
		String walking = play("move 2 0", "render");
		assertTrue(walking.contains("texture pero:textures/entities/pero_normal2.0.png (shipped): 942 quads, 2 parts moved"), walking);
		// The counters are set high enough that both layers still show after the move.
		String layers = play("data hitTimer 40", "data glagit 40", "move 2 0", "render");
		assertTrue(layers.contains("pero_plak2.0.png (shipped): 942 quads, 2 parts moved") && layers.contains("pero_smwsh.png (shipped): 942 quads, 2 parts moved"),
				"the crying and blushing layers walk with Pero: " + layers);
	}
}
