/*
 * Reports whether the entity's stored AffectioLovel, rounded to one decimal, equals 2.
 */
package net.mcreator.pero.procedures;

import net.mcreator.pero.network.PeroModVariables;
import net.minecraft.world.entity.Entity;

public class Arots1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables. Worked values: 1.96 gives
		// 19.6, which rounds to 20 and then 2.0, so true. 2.05 gives 20.5, which rounds to 21, so
		// false.
		return Math.round((entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PeroModVariables.PlayerVariables())).AffectioLovel * 10) / 10.0 == 2;
	}
}
