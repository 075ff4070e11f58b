/*
 * Calls Pero's procedures directly on PeroEntity objects built with null arguments, with no game
 * running. The affection rules are checked through persistent data and the counter rule through
 * repeated calls. The screen conditions are checked through an entity whose capability lookup
 * hands back prepared player variables.
 */
package net.mcreator.pero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pero.entity.PeroEntity;
import net.mcreator.pero.network.PeroModVariables;
import net.mcreator.pero.procedures.Asot12Procedure;
import net.mcreator.pero.procedures.Asot13Procedure;
import net.mcreator.pero.procedures.MaxProcedure;
import net.mcreator.pero.procedures.MienianiiatieksturyProcedure;
import net.mcreator.pero.procedures.Phjcn1Procedure;
import net.mcreator.pero.procedures.TieksturadDarbyTsvietkaProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

import org.junit.jupiter.api.Test;

/**
 * Direct calls: the procedures that nothing calls, and the rules that no command can reach.
 */
class ProceduresTest {
	/**
	 * Any capability lookup, whatever type or side is asked for, gives these variables, so
	 * procedures reading AffectioLovel through a capability see the given value.
	 */
	static Entity withAffection(double affection) {
		PeroModVariables.PlayerVariables variables = new PeroModVariables.PlayerVariables();
		variables.AffectioLovel = affection;
		return new PeroEntity(null, null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return LazyOptional.of(() -> variables).cast();
			}
		};
	}

	@Test
	void maxRaisesPersistentAffectionWhileUnder13() {
		Entity entity = new PeroEntity(null, null);
		CompoundTag data = entity.getPersistentData();
		// With nothing stored yet the first call yields 1; 12.5 is under 13, so it becomes 13.5;
		// at exactly 13 nothing changes.
		MaxProcedure.execute(entity);
		assertEquals(1, data.m_128459_("AffectioLovel"));
		data.m_128347_("AffectioLovel", 12.5);
		MaxProcedure.execute(entity);
		assertEquals(13.5, data.m_128459_("AffectioLovel"));
		data.m_128347_("AffectioLovel", 13);
		MaxProcedure.execute(entity);
		// This procedure takes no arguments, and the stored value must still be 13 after it.
		TieksturadDarbyTsvietkaProcedure.execute();
		assertEquals(13, data.m_128459_("AffectioLovel"));
	}

	@Test
	void countersStopAtZero() {
		Entity entity = new PeroEntity(null, null);
		entity.getPersistentData().m_128347_("hitTimer", 2);
		entity.getPersistentData().m_128347_("glagit", 1);
		// Three calls take hitTimer from 2 to 1, 0, 0 and glagit from 1 to 0, 0, 0: neither goes
		// below zero.
		for (int tick = 0; tick < 3; tick++)
			MienianiiatieksturyProcedure.execute(entity);
		assertEquals(0, entity.getPersistentData().m_128459_("hitTimer"));
		assertEquals(0, entity.getPersistentData().m_128459_("glagit"));
	}

	@Test
	void minusOneIsMaxForTheScreen() {
		// An affection of -1 counts as the maximum: both 13 conditions hold and the 12 one does
		// not, while 12 meets neither 13 condition.
		assertTrue(Phjcn1Procedure.execute(withAffection(-1)) && Asot13Procedure.execute(withAffection(-1)), "13rrots overlay and the max label");
		assertFalse(Asot12Procedure.execute(withAffection(-1)));
		assertFalse(Phjcn1Procedure.execute(withAffection(12)) || Asot13Procedure.execute(withAffection(12)));
	}
}
