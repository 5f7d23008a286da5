/*
 * Replaces the sapling with a fixed tree once the spot is lit well enough: four logs rising from
 * the sapling's own position, then two 5x5 leaf layers and two 3x3 leaf layers above them, all
 * centred on the sapling column. The single height counter yy carries over from each stage into
 * the next, which is what stacks the layers. Every block in the footprint is overwritten without
 * checking what was there.
 */
package net.galnevan.suprememiningdimension.procedures;

import java.util.Map;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlightwoodSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Growth needs a light level above 6 at the sapling or an open view of the sky; otherwise
		// the call does nothing.
		if (6 < world.m_46803_(BlockPos.m_274561_(x, y, z)) || world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			yy = y;
			// Trunk of four logs
			for (int index0 = 0; index0 < 4; index0++) {
				{
					// The first log lands on the sapling's own position, replacing it; for a
					// sapling at y=64 the logs fill 64 to 67.
					BlockPos _bp = BlockPos.m_274561_(x, yy, z);
					BlockState _bs = SupremeMiningDimensionModBlocks.BLIGHTWOOD_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				yy = yy + 1;
			}
			// Two 5x5 leaf layers
			for (int index1 = 0; index1 < 2; index1++) {
				// Each wide layer spans x-2..x+2 and z-2..z+2, 25 blocks; from y=64 these sit at
				// 68 and 69.
				xx = x - 2;
				for (int index2 = 0; index2 < 5; index2++) {
					zz = z - 2;
					for (int index3 = 0; index3 < 5; index3++) {
						{
							BlockPos _bp = BlockPos.m_274561_(xx, yy, zz);
							BlockState _bs = SupremeMiningDimensionModBlocks.BLIGHTWOOD_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						zz = zz + 1;
					}
					xx = xx + 1;
				}
				yy = yy + 1;
			}
			// Two 3x3 leaf layers on top
			for (int index4 = 0; index4 < 2; index4++) {
				// The narrow layers span x-1..x+1 and z-1..z+1 at 70 and 71, giving 4 logs and 68
				// leaves in all.
				xx = x - 1;
				for (int index5 = 0; index5 < 3; index5++) {
					zz = z - 1;
					for (int index6 = 0; index6 < 3; index6++) {
						{
							BlockPos _bp = BlockPos.m_274561_(xx, yy, zz);
							BlockState _bs = SupremeMiningDimensionModBlocks.BLIGHTWOOD_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						zz = zz + 1;
					}
					xx = xx + 1;
				}
				yy = yy + 1;
			}
		}
	}
}
