/*
 * Listens to server chat on the Forge event bus. When a message's raw text exactly equals one
 * fixed phrase, it schedules two replies to the sender through PeroMod.queueServerWork, a short
 * one after a delay of 10 and a longer one after 55. The public overload lets other code run the
 * same check without an event, passing null for it.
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
public class LovePerothatProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
	}

	public static void execute(LevelAccessor world, Entity entity, String text) {
		execute(null, world, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		// equals is exact, so a change of case or any extra space gets no reply.
		if (text.equals("\u041F\u044C\u0435\u0440\u043E \u044F \u0442\u0435\u0431\u044F \u043B\u044E\u0431\u043B\u044E")) {
			PeroMod.queueServerWork(10, () -> {
				// The player is checked again inside each queued task, and the text goes to chat
				// only from the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": ....."), false);
			});
			PeroMod.queueServerWork(55, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": \u042F \u0422\u0415\u0411\u042F \u0422\u041E\u0416\u0415 \u041B\u042E\u0411\u041B\u042E, \u041B\u042E\u0411\u041B\u042E, \u041B\u042E\u0411\u041B\u042E "),
							false);
			});
		}
	}
}
