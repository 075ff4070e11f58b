/*
 * When a tamed PeroEntity is right-clicked, two "Pierrot" lines are queued for the clicking
 * player, at 20 and 60 ticks. This happens once per entity: a "tame_msg_sent" boolean in the
 * clicked entity's persistent data is checked first and then set. An untamed, already flagged or
 * other type of entity does nothing.
 */
package net.mcreator.pero.procedures;

import net.mcreator.pero.PeroMod;
import net.mcreator.pero.entity.PeroEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PeroRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity must be a PeroEntity that is also a TamableAnimal passing m_21824_, and its
		// "tame_msg_sent" flag must not yet be set.
		if ((entity instanceof PeroEntity && entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && !(entity.getPersistentData().m_128471_("tame_msg_sent"))) {
			PeroMod.queueServerWork(20, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Pierrot\": \u0417\u0430 \u0441\u0442\u043E\u043B\u044C \u043A\u043E\u0440\u043E\u0442\u043A\u043E\u0435 \u0432\u0440\u0435\u043C\u044F \u043C\u044B \u0441\u0442\u0430\u043E\u0438 \u0431\u043B\u0438\u0436\u0435 "), false);
				PeroMod.queueServerWork(40, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Pierrot\": \u0422\u044B \u0432\u0435\u0434\u044C \u043D\u0435 \u0432\u043E\u0437\u0440\u0430\u0436\u0430\u0435\u0448\u044C \u0435\u0441\u043B\u0438 \u0431\u0443\u0434\u0443 \u0442\u0435\u0431\u044F \u0441\u043E\u043F\u0440\u043E\u0432\u043E\u0436\u0434\u0430\u0442\u044C ? "), false);
				});
			});
			// The flag is set at once, before either queued line runs. A second click within those
			// 60 ticks therefore finds it set and queues no second pair.
			entity.getPersistentData().m_128379_("tame_msg_sent", true);
		}
	}
}
