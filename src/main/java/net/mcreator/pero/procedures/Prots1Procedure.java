/*
 * Returns whether AffectioLovel rounded to one decimal equals 1; for example 0.96 becomes 9.6,
 * rounds to 10 and then 1.0, giving true. A null entity gives false.
 */
package net.mcreator.pero.procedures;

import net.mcreator.pero.network.PeroModVariables;
import net.minecraft.world.entity.Entity;

public class Prots1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.round((entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PeroModVariables.PlayerVariables())).AffectioLovel * 10) / 10.0 == 1;
	}
}
