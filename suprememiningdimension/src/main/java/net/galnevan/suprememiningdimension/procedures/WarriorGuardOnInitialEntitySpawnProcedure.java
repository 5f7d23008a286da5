/*
 * Stores two random numbers in the spawned entity's persistent data: keyType between 1 and 21, and
 * keyDrop between 1 and 15.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WarriorGuardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		entity.getPersistentData().m_128347_("keyType", Mth.m_216271_(RandomSource.m_216327_(), 1, 21));
		entity.getPersistentData().m_128347_("keyDrop", Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
		
	}
}
