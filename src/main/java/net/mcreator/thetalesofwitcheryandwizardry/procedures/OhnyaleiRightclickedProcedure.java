/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.thetalesofwitcheryandwizardry.procedures;

public class OhnyaleiRightclickedProcedure {
	public static void execute() {
	}
}
