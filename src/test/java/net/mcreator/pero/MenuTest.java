/*
 * Tests the menu opened from a tamed Pero: its screen textures and labels, the gift and tame
 * buttons, and the level overlay that affection reaches. level pulls overlay names and short
 * labels out of a render, and reply isolates the one chat or action-bar line that a gift produces.
 * The amounts come from the levels reached: two apples make one level, ten poppies make one, and a
 * pero:gift and a cake together make two.
 */
package net.mcreator.pero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest extends PlayTest {
	/** A tamed Pero, so that a poppy in hand opens its menu too. */
	@BeforeEach
	void pero() {
		spawnPero();
		// The poppy in hand is used for taming here, so later interactions open the menu.
		play("hold poppy", "interact");
	}

	/** The level overlays and labels that a render of the menu draws, e.g. [1rrots, "1"]. */
	static String level(String render) {
		// Group 1 catches an overlay file name such as 3rrots and group 2 catches a quoted label.
		// Only labels of at most four characters (quotes included) or the one listed label are
		// kept, so "1" through "12" pass while longer button captions are dropped.
		Matcher m = Pattern.compile("screens/(\\d+rrots)\\.png|text (\"[^\"]+\") at").matcher(render);
		StringBuilder found = new StringBuilder();
		while (m.find())
			if (m.group(1) != null || m.group(2).length() <= 4 || m.group(2).equals("\"\u043c\u0430\u043a\u0441\""))
				found.append(found.length() > 0 ? " " : "").append(m.group(1) != null ? m.group(1) : m.group(2));
		return found.toString();
	}

	/** The one chat or action-bar line that a gift brought. */
	static String reply(String shown) {
		List<String> replies = shown.lines().filter(l -> l.matches("t=\\d+ (chat|action bar): .*")).toList();
		// Fails unless exactly one reply line came.
		assertEquals(1, replies.size(), shown);
		// Dropping the "t=N " prefix makes the reply compare equal whatever tick it came at.
		return replies.get(0).replaceFirst("t=\\d+ ", "");
	}

	@Test
	void menuOpensWithItsScreenAndEscapeClosesIt() {
		String shown = play("interact", "render");
		assertTrue(shown.contains("menu opened (server): PeroMenyMenu\n"), shown);
		assertTrue(shown.contains("screen opened: PeroMenyScreen\n"), shown);
		for (String texture : List.of("pero_meny.png at (213, 37) size 0x166", "modtk_3.png at (-3, -1) size 240x240", "modtk_5.png at (217, 53) size 210x210",
				"atlas/imagebutton_miniushkapiero_6.png at (-31, -54) size 192x192", "atlas/imagebutton_new_piskel.png at (-34, 86) size 192x192"))
			assertTrue(shown.contains("blit pero:textures/screens/" + texture), texture + " in " + shown);
		assertFalse(shown.contains("missing"), shown);
		assertTrue(shown.contains("text \"\u041f\u043e\u0434\u0430\u0440\u0438\u0442\u044c\" at (45, 33)"), shown);
		assertTrue(shown.contains("text \"\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u043d\u043e\u0441\u0442\u044c\" at (249, 216)"), shown);
		assertTrue(shown.contains("text \"\u041f\u0440\u0438\u0440\u0443\u0447\u0438\u0442\u044c\" at (43, 175)"), shown);
		// Zero affection draws neither an overlay nor a label, so level returns the empty string.
		assertEquals("", level(shown), "affection 0 has no level");
		String closed = play("key 256");
		assertTrue(closed.contains("screen closed: PeroMenyScreen") && closed.contains("menu closed (server)"), closed);
		// With the screen closed, a button click finds no screen to reach.
		assertTrue(play("click 0").contains("no screen open"));
	}

	@Test
	void giftButtonRaisesAffectionTakesTheAppleAndSyncs() {
		String shown = gift("apple");
		// Any of the listed lines is accepted, since which one comes is not fixed.
		assertTrue(List.of("chat: \u043f\u043e\u0447\u0435\u043c\u0443 \u0431\u044b \u0438 \u043d\u0435\u0442 ?", "chat: \u0441\u043f\u0430\u0441\u0438\u0431\u043e ",
				"action bar: \u044f \u0435\u0433\u043e \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0441\u044a\u0435\u043c").contains(reply(shown)), shown);
		assertTrue(shown.contains("particles minecraft:heart x10 at 0 0 0"), "at the player's position: " + shown);
		assertTrue(shown.contains("screen closed: PeroMenyScreen"), shown);
		// After one gift the single held apple is gone.
		assertEquals("inventory: empty", play("inv").trim().substring(4));
		gift("apple");
		// Two apples reach level 1, so one apple adds 0.5.
		assertEquals("1rrots \"1\"", level(renderMenu()));
	}

	@Test
	void eachGiftAddsItsAmount() {
		String poppy = gift("poppy");
		assertTrue(List.of("chat: \u041c\u043e\u044f \u0434\u043e\u0440\u043e\u0433\u0430\u044f, \u044d\u0442\u043e \u0442\u0430\u043a \u043c\u0438\u043b\u043e",
				"chat: \u042f \u0435\u0433\u043e \u0441\u043e\u0445\u0440\u0430\u043d\u044e", "chat: \u041c\u043e\u044f \u0434\u043e\u0440\u043e\u0433\u0430\u044f....", "chat: ....")
				.contains(reply(poppy)), poppy);
		assertTrue(poppy.contains("sound pero:govor at 0 0 0 (local)") && poppy.contains("sound pero:govor at 0 0 0 (server)"), poppy);
		for (int i = 0; i < 4; i++)
			gift("poppy");
		gift("apple");
		assertEquals("1rrots \"1\"", level(renderMenu()), "five poppies (0.1 each) and an apple");
		String caramelized = gift("pero:caramelizedapple");
		assertTrue(List.of("chat: \u0432\u043e\u0437\u0440\u0430\u0449\u0430\u0435\u0448 \u043e\u0431\u0440\u0430\u0442\u043d\u043e ?",
				"chat: \u041c\u043e\u0439 \u043f\u043e\u0434\u0430\u0440\u043e\u043a? \u043d\u0435\u0431\u0435 \u043e\u043d \u0442\u0435\u0431\u0435 \u043d\u0435 \u043f\u043e\u043d\u0440\u0430\u0432\u0438\u043b\u0441\u044f?",
				"action bar: \u043e\u043d \u043f\u0440\u043e\u043c\u043e\u043b\u0447\u0430\u043b, \u043d\u043e \u0432\u0437\u044f\u043b").contains(reply(caramelized)), caramelized);
		assertEquals("1rrots \"1\"", level(renderMenu()), "a caramelized apple adds nothing");
		String present = gift("pero:gift");
		assertTrue(List.of("chat: \u042d\u0442\u043e \u0432\u0441\u0451 \u043c\u043d\u0435?", "chat: \u0442\u0430\u043a \u043c\u043d\u043e\u0433\u043e \u0432\u0441\u0435\u0433\u043e....",
				"action bar: \u0441\u043f\u0430\u0441\u0438\u0431\u043e \u043c\u043e\u044f \u0434\u043e\u0440\u043e\u0433\u0430\u044f").contains(reply(present)), present);
		String cake = gift("cake");
		assertTrue(List.of("chat: \u043a\u0430\u043a \u0432\u043a\u0443\u0441\u043d\u043e", "chat: \u0432\u044b\u0433\u043b\u044f\u0434\u0438\u0442 \u043f\u0440\u0435\u043a\u0440\u0430\u0441\u043d\u043e",
				"action bar: \u043c\u043e\u044f \u043b\u044e\u0431\u043e\u0432\u044c...").contains(reply(cake)), cake);
		// Running total: 1 from earlier, plus 1.5 and 0.5, reaches 3.
		assertEquals("3rrots \"3\"", level(renderMenu()), "a gift (1.5) and a cake (0.5)");
	}

	@Test
	void giftButtonTakesOnlyTheHeldItem() {
		play("hold apple", "give poppy 2", "give pero:caramelizedapple", "give pero:gift", "give cake", "give apple");
		play("interact", "click 0");
		// Only one apple leaves; the poppies, caramelized apple, gift and cake all stay.
		assertEquals("inventory: [hand] 1 minecraft:apple, 2 minecraft:poppy, 1 pero:caramelizedapple, 1 pero:gift, 1 minecraft:cake", play("inv").trim().substring(4));
	}

	@Test
	void giftButtonWithEmptyHandChangesNothing() {
		String shown = play("hold cake", "give poppy", "hold air", "interact", "click 0", "inv");
		// With air in hand the gift button gives no reply and no particles, and the poppy stays in
		// the inventory.
		assertFalse(shown.contains("chat:") || shown.contains("particles"), shown);
		assertTrue(shown.contains("inventory: 1 minecraft:poppy"), shown);
		gift("apple");
		gift("apple");
		// The empty-hand click added nothing, so two apples still make exactly level 1.
		assertEquals("1rrots \"1\"", level(renderMenu()));
	}

	@Test
	void tameButtonHandsOverOnePoppy() {
		// The tame button closes the screen and leaves one poppy in the player's hand.
		String shown = play("interact", "click 1", "inv");
		assertTrue(shown.contains("screen closed: PeroMenyScreen"), shown);
		assertTrue(shown.contains("inventory: [hand] 1 minecraft:poppy"), shown);
	}

	@Test
	void screenShowsTheOverlayAndLabelOfEachLevel() {
		// Each pass adds two apples, one whole level. Levels 1 to 11 show an overlay and a label,
		// level 12 only the overlay.
		for (int level = 1; level <= 12; level++) {
			gift("apple");
			gift("apple");
			String render = renderMenu();
			assertEquals(level + "rrots" + (level <= 11 ? " \"" + level + "\"" : ""), level(render), "level " + level);
			assertFalse(render.contains("missing"), render);
		}
		gift("apple");
		gift("apple");
		// At level 13 both the overlay and the label are gone.
		assertEquals("", level(renderMenu()), "13 has no overlay or label");
	}

	@Test
	void tenPoppiesMakeAWholeLevel() {
		// Fourteen apples at 0.5 each make level 7. Each set of ten poppies at 0.1 then adds one
		// level, reaching 8 and then 9.
		for (int i = 0; i < 14; i++)
			gift("apple");
		for (int level = 8; level <= 9; level++) {
			for (int i = 0; i < 10; i++)
				gift("poppy");
			assertEquals(level + "rrots \"" + level + "\"", level(renderMenu()), "ten poppies (0.1 each) up to " + level);
		}
	}
}
