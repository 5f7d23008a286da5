/*
 * Decides whether a crystal keeps its place by testing its two neighbours, one on each side along
 * the axis property of its block state.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class BenitoiteCrystalSmallBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A crystal stays while a block stands at either end of its AXIS.
		Direction.Axis axis = blockstate.m_61143_(BlockStateProperties.f_61365_);
		// Only the offset on the state's axis is 1, so the two positions checked are straight
		// ahead and behind. For axis Y at (5, 10, 5), the code tests (5, 11, 5) and (5, 9, 5), and
		// returns true unless m_46859_ holds for both.
		int dx = axis == Direction.Axis.X ? 1 : 0;
		int dy = axis == Direction.Axis.Y ? 1 : 0;
		int dz = axis == Direction.Axis.Z ? 1 : 0;
		return !world.m_46859_(BlockPos.m_274561_(x + dx, y + dy, z + dz)) || !world.m_46859_(BlockPos.m_274561_(x - dx, y - dy, z - dz));
	}
}
