/*
 * Returns true only when the block directly beneath (x, y, z) is SHADE_DIRT or SHADE_GRASS, and
 * false on any other block. It compares block types only and ignores state properties.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlightwoodSaplingBlockValidPlacementConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (SupremeMiningDimensionModBlocks.SHADE_DIRT.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
                || SupremeMiningDimensionModBlocks.SHADE_GRASS.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
            return true;
        }
        return false;
    }
}
