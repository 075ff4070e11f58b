/*
 * Counts the persistent doubles glagit and hitTimer down by 1 on each call while each is above 0.
 * Missing keys read as 0 and stay unset.
 */
package net.mcreator.pero.procedures;

import net.minecraft.world.entity.Entity;

public class MienianiiatieksturyProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        if (entity.getPersistentData().m_128459_("glagit") > 0) {
            entity.getPersistentData().m_128347_("glagit", entity.getPersistentData().m_128459_("glagit") - 1);
        }
        if (entity.getPersistentData().m_128459_("hitTimer") > 0) {
            entity.getPersistentData().m_128347_("hitTimer", entity.getPersistentData().m_128459_("hitTimer") - 1);
        }
    }
}
