/*
 * A block with no block entity whose behaviour is handed to three procedures. One answers
 * placement validity, one runs from m_213898_ with the level and coordinates, and one in m_6227_
 * receives only the player. After a neighbour update, a failing m_60710_ swaps the block for the
 * default state of Blocks.f_50016_, the same rule the small crystal uses.
 */
package net.galnevan.suprememiningdimension.block;

import net.galnevan.suprememiningdimension.procedures.BlightwoodSaplingBlockValidPlacementConditionProcedure;
import net.galnevan.suprememiningdimension.procedures.BlightwoodSaplingOnBlockRightClickedProcedure;
import net.galnevan.suprememiningdimension.procedures.BlightwoodSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Grows into a blightwood tree on a random tick, only on shade soil.
 */
public class BlightwoodSaplingBlock extends Block {
	public BlightwoodSaplingBlock() {
		// Unlike the other blightwood blocks, this chain sets no m_60913_ values and adds m_60966_
		// and m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public boolean m_7420_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		// Answers true for every state, getter and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor reaches the procedure, which gets the coordinates but, unlike the
		// small crystal's check, not the state.
		if (worldIn instanceof LevelAccessor world)
			return BlightwoodSaplingBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's m_213898_ runs first, then the procedure. Nothing in this class queues
		// further calls, so every run comes from the caller of m_213898_.
		super.m_213898_(blockstate, world, pos, random);
		BlightwoodSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is computed first and returned unchanged, so the procedure runs on
		// every call but cannot alter the InteractionResult; it receives no level, position or
		// hand.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlightwoodSaplingOnBlockRightClickedProcedure.execute(entity);
		return retval;
	}
}
