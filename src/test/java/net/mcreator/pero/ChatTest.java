/*
 * Sends chat phrases through the play harness and checks the ticks at which replies come, pulled
 * from the printed log by replyTicks. say first lets 120 ticks pass, which covers the intro, then
 * chats and runs 70 more ticks. Other tests cover the once-per-world intro and a relog during it.
 */
package net.mcreator.pero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChatTest extends PlayTest {
	/** The ticks at which chat or action-bar lines came. */
	static List<Integer> replyTicks(String shown) {
		// A line like "t=140 chat: ..." has its number between "t=" and the first space, so
		// substring(2, indexOf(' ')) yields 140.
		return shown.lines().filter(l -> l.matches("t=\\d+ (chat|action bar): .*")).map(l -> Integer.parseInt(l.substring(2, l.indexOf(' ')))).toList();
	}

	String say(String text) {
		play("tick 120");
		return play("chat " + text, "tick 70");
	}

	@Test
	void phrasesGetTheirRepliesAfterTheirDelays() {
		String shown = say("\u041f\u044c\u0435\u0440\u043e?");
		// The chat is sent at tick 120 and the reply comes at 140, 20 ticks later.
		assertEquals(List.of(140), replyTicks(shown));
		assertTrue(shown.contains("t=140 chat: \"Pierrot\": \u0414\u0430?"), shown);
		// This chat goes out at tick 190 (120 plus 70), so its replies come 20, 40 and 55 ticks
		// after it.
		assertEquals(List.of(210, 230, 245), replyTicks(play("chat \u041f\u044c\u0435\u0440\u043e \u0442\u044b \u043c\u0435\u043d\u044f \u043b\u044e\u0431\u0438\u0448?", "tick 70")));
		assertEquals(List.of(280, 295), replyTicks(play("chat \u041f\u044c\u0435\u0440\u043e \u043a\u0430\u043a \u0434\u0435\u043b\u0430", "tick 70")));
		assertEquals(List.of(350), replyTicks(play("chat \u041f\u044c\u0435\u0440\u043e \u043d\u0435 \u0433\u0440\u0443\u0441\u0442\u0438", "tick 70")));
		String love = play("chat \u041f\u044c\u0435\u0440\u043e \u044f \u0442\u0435\u0431\u044f \u043b\u044e\u0431\u043b\u044e", "tick 70");
		assertEquals(List.of(410, 455), replyTicks(love));
		assertTrue(love.contains("t=410 chat: \"Pierrot\": .....\n"), love);
	}

	@Test
	void thanksGetsOneReplyAtOnceAndThreeLater() {
		String shown = say("\u0441\u043f\u0430\u0441\u0438\u0431\u043e \u0447\u0442\u043e \u0442\u044b \u0440\u044f\u0434\u043e\u043c");
		// The chat at tick 120 gets one reply in that same tick, then three more 25, 55 and 60
		// ticks later.
		assertEquals(List.of(120, 145, 175, 180), replyTicks(shown));
		assertTrue(shown.contains("t=120 chat: \"Pierrot\": \u0412\u0430\u0448\u0438 \u0441\u043b\u043e\u0432\u0430"), shown);
	}

	@Test
	void likesGetsEachReplyOnce() {
		String shown = say("\u0447\u0442\u043e \u0442\u0435\u0431\u0435 \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f?");
		assertEquals(List.of(140, 165), replyTicks(shown));
		assertTrue(shown.contains("t=140 chat: \"Pierrot\": \u0432\u044b\n") && shown.contains("t=165 action bar: \u044f \u043f\u0440\u043e \u043f\u0440\u0435\u0434\u043c\u0435\u0442..\n"), shown);
	}

	@Test
	void phraseWithATrailingSpaceGetsNoReply() {
		// Phrases match exactly, so one trailing space is enough to get no reply.
		assertEquals(List.of(), replyTicks(say("\u041f\u044c\u0435\u0440\u043e? ")));
	}

	@Test
	void introPlaysOncePerWorld() {
		String first = play("tick 120");
		assertEquals(List.of(15, 40, 75, 120), replyTicks(first));
		assertTrue(first.contains("t=15 chat: \"Pierrot\": \u041e\u0445.\n"), first);
		// After a relog and 200 more ticks no intro line appears, because SedWorlgs stayed set in
		// saved data.
		assertEquals(List.of(), replyTicks(play("relog", "tick 200")), "the world saved SedWorlgs");
	}

	@Test
	void introStartsAgainForALoginBeforeItSetsTheFlag() {
		// A relog at tick 10, before the flag is set, starts a second intro 10 ticks behind the
		// first. Each of 15, 40, 75 and 120 shows up again as 25, 50, 85 and 130.
		assertEquals(List.of(15, 25, 40, 50, 75, 85, 120, 130), replyTicks(play("tick 10", "relog", "tick 200")));
	}
}
