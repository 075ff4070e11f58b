package net.mcreator.pero.procedures;

import net.mcreator.pero.network.PeroModVariables;
import net.minecraft.world.entity.Entity;

public class Asot11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 11 to the tenth, as gifts add tenths; null entity is false, no capability means defaults.
		return Math.round((entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PeroModVariables.PlayerVariables())).AffectioLovel * 10) / 10.0 == 11;
	}
}
