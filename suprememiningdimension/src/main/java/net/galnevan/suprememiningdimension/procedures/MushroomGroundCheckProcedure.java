/*
 * Reports whether the block state five blocks over on x and z and three below the given point
 * passes a block-state check; nothing is modified.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MushroomGroundCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 5, y - 3, z + 5))).m_60815_()) {
			return true;
		}
		return false;
	}
}
