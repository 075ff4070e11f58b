/*
 * Replies to chat on the server. Each raw chat message is compared with six fixed phrases, and a
 * match queues one or more "Pierrot" lines for the player who spoke, using
 * PeroMod.queueServerWork. A task queued from inside another task waits its own delay after its
 * parent runs, so the delays in a chain add up. The chat handler and the public two-argument entry
 * both lead into the private method, which does all of the matching.
 */
package net.mcreator.pero.procedures;

import javax.annotation.Nullable;

import net.mcreator.pero.PeroMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeroDaProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The level comes from the player's m_9236_, and getRawText supplies the message as typed.
		// The phrase checks compare against that text.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Runs the same matching without a chat event, passing null where the event would go.
	 */
	public static void execute(LevelAccessor world, Entity entity, String text) {
		execute(null, world, entity, text);
	}

	/**
	 * Matching uses String.equals, so it is exact and case-sensitive. A message with an extra
	 * space or different punctuation gets no reply. Each phrase has its own independent if.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String text) {
		// A null entity or null text ends the call with nothing sent and nothing queued.
		if (entity == null || text == null)
			return;
		if (text.equals("\u041F\u044C\u0435\u0440\u043E?")) {
			// The entity is captured by the lambda. When the task runs 20 ticks later, it checks
			// again that the entity is a Player and that the m_5776_ test on its level fails. If
			// either check does not hold, the line is skipped.
			PeroMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": \u0414\u0430?"), false);
			});
		}
		// One reply at once, then three more at 25, 55 and 60 ticks.
		if (text.equals("\u0441\u043F\u0430\u0441\u0438\u0431\u043E \u0447\u0442\u043E \u0442\u044B \u0440\u044F\u0434\u043E\u043C")) {
			// This first line goes out during the chat call itself. Every other phrase waits at
			// least 20 ticks before its first line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Pierrot\": \u0412\u0430\u0448\u0438 \u0441\u043B\u043E\u0432\u0430 \u0437\u0430\u0441\u0442\u0430\u0432\u043B\u044F\u044E\u0442 \u043C\u0435\u043D.... "), false);
			PeroMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": ."), false);
				PeroMod.queueServerWork(30, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Pierrot\": ."), false);
				});
				PeroMod.queueServerWork(35, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Pierrot\": ."), false);
				});
			});
		}
		// Three chained steps arrive at 20, 40 and 55 ticks (20, then 20 more, then 15 more). The
		// last line has no "Pierrot" prefix and passes true to m_5661_, where the two lines before
		// it pass false.
		if (text.equals("\u041F\u044C\u0435\u0440\u043E \u0442\u044B \u043C\u0435\u043D\u044F \u043B\u044E\u0431\u0438\u0448?")) {
			PeroMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": \u0432\u044B \u043C\u043D\u0435 \u043E\u0447\u0435\u043D\u044C \u043D\u0440\u0430\u0432\u0438\u0442\u0435\u0441\u044C, \u043E\u0447\u0435\u043D\u044C \u043E\u0447\u0435\u043D\u044C,"), false);
				PeroMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Pierrot\": \u0434\u0430\u0436\u0435 \u0432\u0430\u0448\u0438.... \u043A\u0445\u043C."), false);
					PeroMod.queueServerWork(15, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u041F\u044C\u0435\u0440\u043E \u0440\u0435\u0437\u043A\u043E \u0437\u0430\u043C\u043E\u043B\u0447\u0430\u043B"), true);
					});
				});
			});
		}
		// Two lines arrive at 20 and 35 ticks. The second passes true as m_5661_'s flag.
		if (text.equals("\u041F\u044C\u0435\u0440\u043E \u043A\u0430\u043A \u0434\u0435\u043B\u0430")) {
			PeroMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": \u041A\u043E\u0433\u0434\u0430 \u0432\u044B \u0440\u044F\u0434\u043E\u043C, \u043C\u043E\u044F \u0433\u043E\u0441\u043F\u043E\u0436\u0430, \u0432\u0441\u0451 \u043F\u0440\u0435\u043A\u0440\u0430\u0441\u0442\u043D\u043E"), false);
				PeroMod.queueServerWork(15, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Pierrot\": \u041D\u0435 \u043F\u043E\u043A\u0438\u0434\u0430\u0439\u0442\u0435 \u043C\u0435\u043D\u044F, \u043F\u0440\u043E\u0448\u0443"), true);
				});
			});
		}
		// A single line is sent 20 ticks after the message.
		if (text.equals("\u041F\u044C\u0435\u0440\u043E \u043D\u0435 \u0433\u0440\u0443\u0441\u0442\u0438")) {
			PeroMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": \u0420\u044F\u0434\u043E\u043C \u0441 \u0432\u0430\u043C\u0438 \u0433\u0440\u0443\u0441\u0442\u044C \u043C\u0435\u043D\u044F \u043D\u0435 \u043E\u0434\u043E\u043B\u0435\u0432\u0430\u0435\u0442"), false);
			});
		}
		// The first line arrives at 20 ticks. At 45 ticks comes an unprefixed line, passed with
		// true.
		if (text.equals("\u0447\u0442\u043E \u0442\u0435\u0431\u0435 \u043D\u0440\u0430\u0432\u0438\u0442\u0441\u044F?")) {
			PeroMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": \u0432\u044B"), false);
				PeroMod.queueServerWork(25, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u044F \u043F\u0440\u043E \u043F\u0440\u0435\u0434\u043C\u0435\u0442.."), true);
				});
			});
		}
	}
}
