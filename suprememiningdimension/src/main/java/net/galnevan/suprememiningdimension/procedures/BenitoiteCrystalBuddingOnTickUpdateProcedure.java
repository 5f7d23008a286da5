/*
 * Drives the growth cycle of a budding benitoite block on each call. A counter kept in the block
 * entity's persistent data under "GrowthTimer" climbs by one per call until it reaches 6. The next
 * call rolls a number from 1 to 6 to pick one of the six neighbouring positions. If that neighbour
 * is empty, a small benitoite crystal is placed there and turned to face back toward this block,
 * and in every case the counter then returns to 0. All of this runs only on the server side, and
 * nothing advances without a block entity at the position.
 */
package net.galnevan.suprememiningdimension.procedures;

import java.util.Map;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BenitoiteCrystalBuddingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// stage0 and timerName keep their air and empty-string defaults on the client, but every
		// later use sits behind the same side check, so only the values set below are ever used.
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		String timerName = "";
		double randomnumber = 0;
		double delayTimer = 0;
		if (!world.m_5776_()) {
			timerName = "GrowthTimer";
			// With a delay of 6, a fresh counter reads 0 and is raised to 1, 2 ... 6 over six
			// calls. The seventh call finds 6, which is no longer below the delay, and makes the
			// growth attempt, so one attempt happens every seven calls.
			delayTimer = 6;
			stage0 = SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_SMALL.get().m_49966_();
		}
		if (!world.m_5776_()) {
			// Count the timer up until the delay is reached, then try to grow a crystal on a random empty side
			if (new Object() {
				// Reads the number stored under the tag in the block entity's persistent data,
				// where a missing tag reads as 0. With no block entity it returns -1, which always
				// stays below the delay, so the growth branch is never reached.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), timerName) < delayTimer) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The counter is read again through a second helper and written back one
					// higher; if the block entity is missing, nothing is stored.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(timerName, (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), timerName) + 1));
					// Reports a block update at this position with identical old and new states,
					// since only the stored counter changed; this is skipped when the accessor is
					// not a full Level.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// Picks 1 to 6 inclusive from a freshly created random source, giving each face a
				// one in six chance: 1 above, 2 below, 3 at z+1, 4 at z-1, 5 at x+1, 6 at x-1.
				randomnumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				// Each branch also requires its neighbour to be empty. If the rolled side is
				// occupied, no other side is tried and nothing is placed, yet the counter is still
				// reset below, so a blocked roll costs a full seven-call cycle.
				if (randomnumber == 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = stage0;
						BlockState _bso = world.m_8055_(_bp);
						// Carries each property of the state being replaced over to the crystal
						// state when the crystal has a property of the same name. A value that
						// cannot be set throws and is skipped by the empty catch, keeping the
						// crystal's default.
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
					{
						// The crystal above is turned DOWN, pointing back at this block. The other
						// branches do the same for their side: UP below, NORTH at z+1, SOUTH at
						// z-1, WEST at x+1, EAST at x-1.
						Direction direction = Direction.DOWN;
						BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState blockstate = world.m_8055_(pos);
						// The placed state is read back, and its "facing" property is set if it is
						// a direction property that allows this direction. Otherwise an "axis"
						// property is tried with the direction's axis, and a block with neither
						// keeps its state.
						Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
							world.m_7731_(pos, blockstate.m_61124_(_dp, direction), 3);
						else {
							_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
							// For DOWN the axis fallback sets Y, so on an axis-based block the up
							// and down placements end up identical.
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_()))
								world.m_7731_(pos, blockstate.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
						}
					}
				} else if (randomnumber == 2 && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
					{
						// Mirror of the branch above for the block beneath, turned UP.
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = stage0;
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
					{
						Direction direction = Direction.UP;
						BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState blockstate = world.m_8055_(pos);
						Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
							world.m_7731_(pos, blockstate.m_61124_(_dp, direction), 3);
						else {
							_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_()))
								world.m_7731_(pos, blockstate.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
						}
					}
				} else if (randomnumber == 3 && world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
					{
						// Same placement at z+1; NORTH points toward lower z, back at this block.
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = stage0;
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
					{
						Direction direction = Direction.NORTH;
						BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState blockstate = world.m_8055_(pos);
						Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
							world.m_7731_(pos, blockstate.m_61124_(_dp, direction), 3);
						else {
							_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_()))
								world.m_7731_(pos, blockstate.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
						}
					}
				} else if (randomnumber == 4 && world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
					{
						// Same placement at z-1, turned SOUTH toward higher z.
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = stage0;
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
					{
						Direction direction = Direction.SOUTH;
						BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState blockstate = world.m_8055_(pos);
						Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
							world.m_7731_(pos, blockstate.m_61124_(_dp, direction), 3);
						else {
							_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_()))
								world.m_7731_(pos, blockstate.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
						}
					}
				} else if (randomnumber == 5 && world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
					{
						// Same placement at x+1, turned WEST toward lower x.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = stage0;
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
					{
						Direction direction = Direction.WEST;
						BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState blockstate = world.m_8055_(pos);
						Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
							world.m_7731_(pos, blockstate.m_61124_(_dp, direction), 3);
						else {
							_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_()))
								world.m_7731_(pos, blockstate.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
						}
					}
				} else if (randomnumber == 6 && world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
					{
						// Same placement at x-1, turned EAST toward higher x.
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = stage0;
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
					{
						Direction direction = Direction.EAST;
						BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState blockstate = world.m_8055_(pos);
						Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
							world.m_7731_(pos, blockstate.m_61124_(_dp, direction), 3);
						else {
							_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(direction.m_122434_()))
								world.m_7731_(pos, blockstate.m_61124_((EnumProperty<Direction.Axis>) _ap, direction.m_122434_()), 3);
						}
					}
				}
				// Runs after every growth attempt, whether or not something was placed. It sets
				// the counter back to 0 so the next attempt is again seven calls away, then sends
				// the same update report.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_(timerName, 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
