/*
 * Checks that affection from a pero:gift and a cake survives a relog and a respawn, read back as
 * level 2 from the menu's overlay and label.
 */
package net.mcreator.pero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AffectionKeptTest extends PlayTest {
	@Test
	void affectionIsKeptAfterRelogAndRespawn() {
		spawnPero();
		gift("pero:gift");
		gift("cake");
		play("relog");
		assertEquals("2rrots \"2\"", MenuTest.level(renderMenu()), "after relog");
		play("respawn");
		assertEquals("2rrots \"2\"", MenuTest.level(renderMenu()), "after respawn");
	}
}
