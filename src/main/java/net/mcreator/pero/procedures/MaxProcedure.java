/*
 * Adds 1 to the persistent double AffectioLovel while it is below 13, so a missing key goes from 0
 * to 1.
 */
package net.mcreator.pero.procedures;

import net.minecraft.world.entity.Entity;

public class MaxProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("AffectioLovel") < 13) {
			entity.getPersistentData().m_128347_("AffectioLovel", (entity.getPersistentData().m_128459_("AffectioLovel") + 1));
		}
	}
}
