/*
 * True when the entity's persistent "hitTimer" value is above zero. A null entity gives false.
 */
package net.mcreator.pero.procedures;

import net.minecraft.world.entity.Entity;

public class RieturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("hitTimer") > 0;
	}
}
