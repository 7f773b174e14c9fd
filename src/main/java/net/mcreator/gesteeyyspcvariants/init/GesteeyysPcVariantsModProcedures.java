/*
 * Constructs an OpenPCProcedure at load time and does not keep the instance.
 */
package net.mcreator.gesteeyyspcvariants.init;

import net.mcreator.gesteeyyspcvariants.procedures.OpenPCProcedure;

public class GesteeyysPcVariantsModProcedures {
	public static void load() {
		new OpenPCProcedure();
	}
}
