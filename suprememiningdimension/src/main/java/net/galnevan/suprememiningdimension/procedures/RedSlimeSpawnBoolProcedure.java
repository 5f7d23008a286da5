/*
 * Allows a red slime to spawn only when its mob config switch is on and y is below 60.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.galnevan.suprememiningdimension.configuration.SMDMobsConfiguration;

public class RedSlimeSpawnBoolProcedure {
	public static boolean execute(double y) {
		return SMDMobsConfiguration.RED_SLIME_ENABLED.get() && 60 > y;
	}
}
