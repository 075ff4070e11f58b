/*
 * Returns whether the entity's AffectioLovel player variable is exactly -1. If the capability is
 * absent, a fresh PlayerVariables is used instead, and a null entity gives false.
 */
package net.mcreator.pero.procedures;

import net.mcreator.pero.network.PeroModVariables;
import net.minecraft.world.entity.Entity;

public class Phjcn1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PeroModVariables.PlayerVariables())).AffectioLovel == -1;
	}
}
