/*
 * Defines a medium crystal block that mirrors the large one: its axis property, which defaults to
 * Y, picks one of three composite outline shapes and swaps between X and Z on quarter turns, and
 * placement validity comes from BenitoiteCrystalSmallBlockValidPlacementConditionProcedure. A
 * failed validity check during a neighbour update replaces it with the default state of
 * Blocks.f_50016_. When added it makes the call world.m_186460_(pos, this, 1) and then runs
 * BenitoiteCrystalAddedProcedure, while its ServerLevel handler runs
 * BenitoiteCrystalUpdateTickProcedure and repeats the same call. Each block gets a
 * BenitoiteCrystalMediumBlockEntity, which serves the menu lookup and handles forwarded events.
 */
package net.galnevan.suprememiningdimension.block;

import net.galnevan.suprememiningdimension.block.entity.BenitoiteCrystalMediumBlockEntity;
import net.galnevan.suprememiningdimension.procedures.BenitoiteCrystalAddedProcedure;
import net.galnevan.suprememiningdimension.procedures.BenitoiteCrystalSmallBlockValidPlacementConditionProcedure;
import net.galnevan.suprememiningdimension.procedures.BenitoiteCrystalUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BenitoiteCrystalMediumBlock extends Block implements EntityBlock {
	/**
	 * The only state property; outline, placement and rotation all use it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public BenitoiteCrystalMediumBlock() {
		// Same chain as the large crystal except that m_60910_() stands where that block has
		// m_60999_(); light is 4 for any state, and the final lambda answers false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1f, 10f)
				.m_60953_(s -> 4).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Blocks start on the Y axis until placement sets one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_7420_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for every state, whereas the outline shape varies with AXIS.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Axis.X falls into the default branch, since only Y and Z have cases.
		switch (blockstate.m_61143_(AXIS)) {
			default :
				// Ten boxes in total, a main box plus nine in the array; along X they span -2 to
				// 18, and the end plates at 0–2 and 14–16 are 3 to 13 wide, narrower than the
				// large crystal's 2 to 14.
				return Shapes.m_83124_(m_49796_(4, 6, 9, 9, 10, 13),
						new VoxelShape[]{m_49796_(-2, 7, 6, 5, 11, 10), m_49796_(11, 7, 4, 18, 11, 8),
								m_49796_(6, 5, 10, 13, 9, 14), m_49796_(4, 8, 7, 11, 12, 11),
								m_49796_(-1, 6, 7, 6, 10, 11), m_49796_(6, 9, 7, 13, 13, 11),
								m_49796_(3, 6, 6, 10, 10, 10), m_49796_(0, 3, 3, 2, 13, 13),
								m_49796_(14, 3, 3, 16, 13, 13)});
			case Y :
				// The X arrangement turned so that the -2 to 18 run and the 0–2 and 14–16 end
				// plates lie along Y.
				return Shapes.m_83124_(m_49796_(9, 4, 6, 13, 9, 10),
						new VoxelShape[]{m_49796_(6, -2, 7, 10, 5, 11), m_49796_(4, 11, 7, 8, 18, 11),
								m_49796_(10, 6, 5, 14, 13, 9), m_49796_(7, 4, 8, 11, 11, 12),
								m_49796_(7, -1, 6, 11, 6, 10), m_49796_(7, 6, 9, 11, 13, 13),
								m_49796_(6, 3, 6, 10, 10, 10), m_49796_(3, 0, 3, 13, 2, 13),
								m_49796_(3, 14, 3, 13, 16, 13)});
			case Z :
				// In this case the long run and the end plates lie along Z.
				return Shapes.m_83124_(m_49796_(9, 6, 7, 13, 10, 12),
						new VoxelShape[]{m_49796_(6, 7, 11, 10, 11, 18), m_49796_(4, 7, -2, 8, 11, 5),
								m_49796_(10, 5, 3, 14, 9, 10), m_49796_(7, 8, 5, 11, 12, 12),
								m_49796_(7, 6, 10, 11, 10, 17), m_49796_(7, 9, 3, 11, 13, 10),
								m_49796_(6, 6, 6, 10, 10, 13), m_49796_(3, 3, 14, 13, 13, 16),
								m_49796_(3, 3, 0, 13, 13, 2)});
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{AXIS});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis of the Direction taken from the placement context becomes the crystal's
		// orientation.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns exchange X and Z and leave Y alone; for example, a Z crystal turned
		// counter-clockwise becomes X, and half turns or no rotation change nothing.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			} else {
				return state;
			}
		} else
			return state;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Uses the small crystal's placement procedure whenever the reader is also a
		// LevelAccessor.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BenitoiteCrystalSmallBlockValidPlacementConditionProcedure.execute(world, x, y, z, state);
		}
		// This fallback is reached only by readers that are not LevelAccessors.
		return super.m_7898_(state, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// If the state no longer passes its check at currentPos after a neighbour change, the
		// block turns into Blocks.f_50016_; otherwise the shape that super computes is kept.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The request comes before BenitoiteCrystalAddedProcedure, so it is made even if that
		// procedure alters the world.
		world.m_186460_(pos, this, 1);
		BenitoiteCrystalAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BenitoiteCrystalUpdateTickProcedure.execute(world, x, y, z);
		// Because this repeats the call made when the block is added, every run ends by issuing
		// the same request again.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null if the position holds no block entity or holds one that is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BenitoiteCrystalMediumBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Called for its side effects only; its return value is ignored.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity the event counts as not handled; otherwise the event's id and
		// parameter decide the outcome.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
