/*
 * Empty block entity whose constructor looks up BENITOITE_CRYSTAL_LARGE through get(); it stores
 * nothing and overrides nothing, so the registry entry must exist first.
 */
package net.galnevan.suprememiningdimension.block.entity;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BenitoiteCrystalLargeBlockEntity extends BlockEntity {
	public BenitoiteCrystalLargeBlockEntity(BlockPos position, BlockState state) {
		super(SupremeMiningDimensionModBlockEntities.BENITOITE_CRYSTAL_LARGE.get(), position, state);
	}
}
