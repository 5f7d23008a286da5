/*
 * Checks the benitoite crystal growth chain and the blightwood sapling against a ServerLevel that
 * is ticked by hand. The growth tests count ticks exactly. A budding block sprouts a small crystal
 * on the seventh tick, and a small crystal turns medium on its seventh tick and large seven ticks
 * later, keeping its axis throughout. Placement and rotation are compared as full block states
 * built by axis, and support is checked by placing or clearing gabbro beside the crystal. The
 * sapling tests cover refusing an item, growing under open sky versus under a roof, and breaking
 * when its soil changes.
 */
package net.galnevan.suprememiningdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class CrystalAndSaplingTest {
	/**
	 * Every block is placed around this spot; y 1 leaves y 0 free for the sapling's soil.
	 */
	static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		standin.Launch.load();
	}

	/**
	 * Calls m_8793_ n times with a supplier that always answers true. The growth tests depend on
	 * these counts exactly.
	 */
	static void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Returns the block's default state with its axis property set, so expected states can be
	 * compared in full with assertEquals.
	 */
	static BlockState axis(Block block, Direction.Axis axis) {
		return block.m_49966_().m_61124_(BlockStateProperties.f_61365_, axis);
	}

	static BlockState gabbro() {
		return SupremeMiningDimensionModBlocks.GABBRO.get().m_49966_();
	}

	@Test
	void buddingGrowsSmallCrystalAlongTheSideOnSeventhTick() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_BUDDING.get().m_49966_(), 3);
		tick(level, 6);
		// After six ticks, all six neighbours are still air.
		assertTrue(Arrays.stream(Direction.values()).allMatch(d -> level.m_8055_(POS.m_121945_(d)).m_60795_()));
		tick(level, 1);
		// On the seventh tick exactly one neighbour holds a small crystal, and its axis matches
		// the direction it grew in. For example, growth along X gives axis X.
		List<Direction> grown = Arrays.stream(Direction.values()).filter(d -> !level.m_8055_(POS.m_121945_(d)).m_60795_()).toList();
		assertEquals(1, grown.size());
		assertEquals(axis(SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_SMALL.get(), grown.get(0).m_122434_()), level.m_8055_(POS.m_121945_(grown.get(0))));
	}

	@Test
	void crystalGrowsToLargeKeepingAxisAndBreaksWithoutSupport() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS.m_122024_(), gabbro(), 3);
		level.m_7731_(POS, axis(SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_SMALL.get(), Direction.Axis.X), 3);
		tick(level, 6);
		assertEquals(SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_SMALL.get(), level.m_8055_(POS).m_60734_());
		tick(level, 1);
		assertEquals(axis(SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_MEDIUM.get(), Direction.Axis.X), level.m_8055_(POS));
		// Growth plays a sound at the crystal's position, and level.events records it as text.
		assertTrue(level.events.stream().anyMatch(e -> e.startsWith("playSound") && e.endsWith(" at " + POS)));
		tick(level, 7);
		// Seven more ticks, fourteen in all, reach the large stage.
		assertEquals(axis(SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_LARGE.get(), Direction.Axis.X), level.m_8055_(POS));
		// Removing the only support breaks the crystal at once, with no tick needed.
		level.m_7731_(POS.m_122024_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void crystalAxisFromClickedFaceRotationAndSupportAlongAxis() {
		ServerLevel level = new ServerLevel();
		Block small = SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_SMALL.get(), medium = SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_MEDIUM.get();
		// Clicking any of the six faces gives the small crystal that face's axis.
		for (Direction face : Direction.values())
			assertEquals(axis(small, face.m_122434_()), small.m_5573_(new BlockPlaceContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new ItemStack(small), new BlockHitResult(Vec3.f_82478_, face, POS, false))));
		// Quarter turns swap X and Z, while Y and half turns leave the axis as it is.
		assertEquals(axis(medium, Direction.Axis.Z), medium.m_6843_(axis(medium, Direction.Axis.X), Rotation.CLOCKWISE_90));
		assertEquals(axis(medium, Direction.Axis.X), medium.m_6843_(axis(medium, Direction.Axis.Z), Rotation.COUNTERCLOCKWISE_90));
		assertEquals(axis(medium, Direction.Axis.Y), medium.m_6843_(axis(medium, Direction.Axis.Y), Rotation.CLOCKWISE_90));
		assertEquals(axis(medium, Direction.Axis.X), medium.m_6843_(axis(medium, Direction.Axis.X), Rotation.CLOCKWISE_180));
		BlockState crystal = axis(small, Direction.Axis.X);
		// Gabbro at two neighbours off the X axis gives no support. A block at either end along X
		// does, and each end is checked in turn.
		level.m_7731_(POS.m_7494_(), gabbro(), 3);
		level.m_7731_(POS.m_122012_(), gabbro(), 3);
		assertFalse(crystal.m_60710_(level, POS));
		level.m_7731_(POS.m_122029_(), gabbro(), 3);
		assertTrue(crystal.m_60710_(level, POS));
		level.m_7731_(POS.m_122029_(), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(POS.m_122024_(), gabbro(), 3);
		assertTrue(crystal.m_60710_(level, POS));
	}

	@Test
	void saplingDeniesBoneMealAndGrowsTreeUnderSky() {
		ServerLevel level = new ServerLevel();
		BlockState sapling = SupremeMiningDimensionModBlocks.BLIGHTWOOD_SAPLING.get().m_49966_();
		level.m_7731_(POS.m_7495_(), SupremeMiningDimensionModBlocks.SHADE_GRASS.get().m_49966_(), 3);
		level.m_7731_(POS, sapling, 3);
		ServerPlayer player = new ServerPlayer(level);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false);
		// Using the sapling with an empty hand sends no message.
		sapling.m_60734_().m_6227_(sapling, level, POS, player, InteractionHand.MAIN_HAND, hit);
		assertTrue(player.messages.isEmpty());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
		sapling.m_60734_().m_6227_(sapling, level, POS, player, InteractionHand.MAIN_HAND, hit);
		// With Items.f_42499_ in hand the sapling sends this refusal and stays unchanged.
		assertEquals("The Sapling denies the nutrition", player.messages.get(0).getString());
		assertEquals(sapling, level.m_8055_(POS));
		// A single random tick with open sky above grows the whole tree. Logs fill y 1 to 4 in the
		// sapling's column, and a few leaf positions plus one air gap pin down the canopy shape.
		level.randomTick(POS);
		for (int y = 1; y <= 4; y++)
			assertEquals(SupremeMiningDimensionModBlocks.BLIGHTWOOD_LOG.get(), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertEquals(SupremeMiningDimensionModBlocks.BLIGHTWOOD_LEAVES.get(), level.m_8055_(new BlockPos(2, 5, -2)).m_60734_());
		assertEquals(SupremeMiningDimensionModBlocks.BLIGHTWOOD_LEAVES.get(), level.m_8055_(new BlockPos(-1, 8, 1)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(2, 7, 0)).m_60795_());
	}

	@Test
	void saplingStaysPutUnderRoofAndBreaksOffShadeSoil() {
		ServerLevel level = new ServerLevel();
		BlockState sapling = SupremeMiningDimensionModBlocks.BLIGHTWOOD_SAPLING.get().m_49966_();
		level.m_7731_(POS.m_7495_(), SupremeMiningDimensionModBlocks.SHADE_GRASS.get().m_49966_(), 3);
		level.m_7731_(POS, sapling, 3);
		// Gabbro five blocks up closes off the sky, so the random tick leaves the sapling in place
		// and puts nothing above it.
		level.m_7731_(POS.m_7918_(0, 5, 0), gabbro(), 3);
		level.randomTick(POS);
		assertEquals(sapling, level.m_8055_(POS));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
		// Replacing the shade grass with Blocks.f_50069_ breaks the sapling at once.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60795_());
	}
}
