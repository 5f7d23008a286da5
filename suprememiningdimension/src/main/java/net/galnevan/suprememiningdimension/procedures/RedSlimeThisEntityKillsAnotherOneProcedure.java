/*
 * Adds 4 to the maxHeartsSaved number in the entity's persistent data each time it runs, and
 * ignores a null entity.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.minecraft.world.entity.Entity;

public class RedSlimeThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		entity.getPersistentData().m_128347_("maxHeartsSaved", entity.getPersistentData().m_128459_("maxHeartsSaved") + 4);
		
	}
}
