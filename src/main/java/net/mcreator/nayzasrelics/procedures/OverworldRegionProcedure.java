/*
 * Holds an empty procedure, so calling execute does nothing.
 */
package net.mcreator.nayzasrelics.procedures;

public class OverworldRegionProcedure {
	public static void execute() {
	}
}
