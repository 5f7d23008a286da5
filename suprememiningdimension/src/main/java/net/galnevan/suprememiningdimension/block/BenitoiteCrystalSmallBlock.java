/*
 * An axis-oriented small crystal with a block entity. Placement sets AXIS from the Direction the
 * place context returns, AXIS then picks one of three boxes, and quarter turns swap X and Z.
 * Placement validity comes from BenitoiteCrystalSmallBlockValidPlacementConditionProcedure, and on
 * a neighbour update the block turns into the default state of Blocks.f_50016_ once m_60710_
 * fails. Like the budding block, it queues itself through m_186460_ with delay 1 on placement and
 * after every run of m_213897_, which calls BenitoiteCrystalUpdateTickProcedure each time.
 */
package net.galnevan.suprememiningdimension.block;

import net.galnevan.suprememiningdimension.block.entity.BenitoiteCrystalSmallBlockEntity;
import net.galnevan.suprememiningdimension.procedures.BenitoiteCrystalSmallBlockValidPlacementConditionProcedure;
import net.galnevan.suprememiningdimension.procedures.BenitoiteCrystalUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Small crystal block: the first growth stage, after the pattern of the medium block with one box
 * per axis.
 */
public class BenitoiteCrystalSmallBlock extends Block implements EntityBlock {
	/**
	 * m_5573_ writes this property and m_5940_ and m_6843_ read it; m_7926_ registers it, so every
	 * state of this block carries one of its values.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public BenitoiteCrystalSmallBlock() {
		// m_60953_ gives a constant 2 for every state, and the m_60924_ lambda answers false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1f, 10f)
				.m_60953_(s -> 2).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is set to Y, so a state obtained without m_5573_ uses the upright box
		// from 5,3,5 to 11,13,11.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 10 long on the state's axis (3 to 13) and 6 on the other two (5 to 11),
		// centred at 8 on all three; for Z, for example, the long side runs along the third
		// coordinate.
		switch (blockstate.m_61143_(AXIS)) {
			default :
				// Only X reaches this branch, because Y and Z are matched by their own cases.
				return m_49796_(3, 5, 5, 13, 11, 11);
			case Y :
				return m_49796_(5, 3, 5, 11, 13, 11);
			case Z :
				return m_49796_(5, 5, 3, 11, 11, 13);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS is the only property, so this block has one state per AXIS value.
		builder.m_61104_(new Property[]{AXIS});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only AXIS is changed from the m_49966_ state; every other property keeps its default.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, while Y and any other rotation fall through unchanged.
		// Example: an X crystal turned COUNTERCLOCKWISE_90 becomes Z, and its box moves from
		// 3,5,5..13,11,11 to 5,5,3..11,11,13.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Any LevelAccessor gets the procedure's answer, with the state passed along; other
		// LevelReader kinds fall back to the parent check.
		if (worldIn instanceof LevelAccessor world)
			return BenitoiteCrystalSmallBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
		return super.m_7898_(state, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Whichever side changed, a false m_60710_ for currentPos replaces the block with the
		// default state of Blocks.f_50016_; otherwise the parent's result is kept.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the self-queuing cycle; every later call comes from m_213897_.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs on every call, and the next call is then queued with the same delay
		// of 1; dropping the re-queue stops all runs after this one.
		BenitoiteCrystalUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new BenitoiteCrystalSmallBlockEntity per position, built from pos and state.
		return new BenitoiteCrystalSmallBlockEntity(pos, state);
	}
}
