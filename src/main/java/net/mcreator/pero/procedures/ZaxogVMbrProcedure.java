/*
 * When a player logs in while the SedWorlgs map variable is false, four "Pierrot" lines are queued
 * for that player at 15, 40, 75 and 120 ticks. These come from chained delays of 15, 25, 35 and
 * 45. The flag is set to true and synced inside the 75-tick step. From then on, later logins skip
 * the whole chain.
 */
package net.mcreator.pero.procedures;

import javax.annotation.Nullable;

import net.mcreator.pero.PeroMod;
import net.mcreator.pero.network.PeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZaxogVMbrProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's own level, from m_9236_, is used to fetch the map variables.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is only read at login, and it is not written until 75 ticks later. A second
		// login before that step has run also sees false and starts its own chain.
		if (!PeroModVariables.MapVariables.get(world).SedWorlgs) {
			PeroMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": \u041E\u0445."), false);
				PeroMod.queueServerWork(25, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Pierrot\":\u0423\u0436\u0435 \u043E\u0447\u043D\u0443\u043B\u0441\u044F? "), false);
					PeroMod.queueServerWork(35, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"\"Pierrot\": \u0422\u044B \u0431\u044B\u043B \u0441\u043E\u0432\u0441\u0435\u043C \u0431\u0435\u0437 \u0441\u043E\u0437\u043D\u0430\u043D\u0438\u044F, \u043F\u043E\u0445\u043E\u0436\u0435 \u043D\u043E\u0447\u044C\u044E \u0442\u0435\u0431\u044F \u0430\u0442\u043E\u043A\u0430\u0432\u0430\u043B\u0438 \u043C\u043E\u043D\u0441\u0442\u0440\u044B "),
									false);
						// This final line is queued just before the flag is set. The flag is
						// therefore already true when this line is sent at 120 ticks.
						PeroMod.queueServerWork(45, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\"Pierrot\": \u041D\u043E \u043D\u0435 \u0431\u0435\u0437\u043F\u043E\u043A\u043E\u0439\u0441\u044F, \u0441\u043E \u043C\u043D\u043E\u0439 \u0442\u044B \u0432 \u0431\u0435\u0437\u043E\u043F\u0430\u0441\u0442\u043D\u043E\u0441\u0442\u0438"),
										false);
						});
						// The flag is written only once the third line has been handled and the
						// fourth queued. syncData on the same map variables follows the write.
						PeroModVariables.MapVariables.get(world).SedWorlgs = true;
						PeroModVariables.MapVariables.get(world).syncData(world);
					});
				});
			});
		}
	}
}
