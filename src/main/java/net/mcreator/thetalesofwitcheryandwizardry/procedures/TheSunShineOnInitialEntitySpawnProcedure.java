/*
 * Empty procedure: execute takes no arguments and has no effect.
 */
package net.mcreator.thetalesofwitcheryandwizardry.procedures;

public class TheSunShineOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
