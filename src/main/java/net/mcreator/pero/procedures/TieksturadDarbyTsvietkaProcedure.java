/*
 * Calling execute has no effect, because its body is empty.
 */
package net.mcreator.pero.procedures;

public class TieksturadDarbyTsvietkaProcedure {
	public static void execute() {
	}
}
