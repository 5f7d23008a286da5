package net.galnevan.suprememiningdimension.procedures;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Grows a crystal one stage every seventh call: small to medium, medium to large. The large
 * crystal has no next stage.
 */
public class BenitoiteCrystalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		BlockEntity blockEntity = world.m_7702_(pos);
		Block next = state.m_60734_() == SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_SMALL.get() ? SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_MEDIUM.get()
				: state.m_60734_() == SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_MEDIUM.get() ? SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_LARGE.get() : null;
		if (next == null || blockEntity == null)
			return;
		// As in the budding procedure, the counter climbs to 6 and the seventh call acts.
		double timer = blockEntity.getPersistentData().m_128459_("GrowthTimer");
		if (timer < 6) {
			blockEntity.getPersistentData().m_128347_("GrowthTimer", timer + 1);
		} else {
			blockEntity.getPersistentData().m_128347_("GrowthTimer", 0);
			world.m_7731_(pos, next.m_49966_().m_61124_(BlockStateProperties.f_61365_, state.m_61143_(BlockStateProperties.f_61365_)), 3);
		}
	}
}
