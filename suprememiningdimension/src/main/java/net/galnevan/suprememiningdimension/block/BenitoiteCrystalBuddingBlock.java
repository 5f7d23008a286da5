/*
 * A block with a block entity that keeps re-running itself. The placement hook, the one taking the
 * old state and a moving flag, queues a call through m_186460_ with delay 1. Each run of m_213897_
 * hands the block's integer coordinates to BenitoiteCrystalBuddingOnTickUpdateProcedure and then
 * queues the next call the same way.
 */
package net.galnevan.suprememiningdimension.block;

import net.galnevan.suprememiningdimension.block.entity.BenitoiteCrystalBuddingBlockEntity;
import net.galnevan.suprememiningdimension.procedures.BenitoiteCrystalBuddingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every game tick from the moment it is placed; its procedure buds small crystals on its
 * sides.
 */
public class BenitoiteCrystalBuddingBlock extends Block implements EntityBlock {
	public BenitoiteCrystalBuddingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Nothing else in this class queues the first call, so without it the cycle in m_213897_
		// never starts.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives only the level and the x, y, z of pos, not the state or the
		// random source, so anything it decides must come from the level.
		BenitoiteCrystalBuddingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queuing at the end of every run keeps the loop alive; without it the procedure runs
		// once per placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own new BenitoiteCrystalBuddingBlockEntity, built from pos and
		// state.
		return new BenitoiteCrystalBuddingBlockEntity(pos, state);
	}
}
