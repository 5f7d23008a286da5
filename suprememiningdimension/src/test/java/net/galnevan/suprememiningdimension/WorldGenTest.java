/*
 * Tests the mod's registrations and three world-generation pieces against a ServerLevel built
 * fresh in each test. The registry test matches every registered tree decorator type and feature
 * to a class whose name is derived from its registry id. Each decorator test builds a small set of
 * log or leaf positions, runs one decorator through a context whose block setter writes into that
 * level, and then scans around the tree for the block the decorator places. The mushroom test runs
 * one feature twice on the same context and checks the events the level records.
 */
package net.galnevan.suprememiningdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModFeatures;
import net.galnevan.suprememiningdimension.world.features.configurations.StructureFeatureConfiguration;
import net.galnevan.suprememiningdimension.world.features.treedecorators.AmethystCavernsLeaveDecorator;
import net.galnevan.suprememiningdimension.world.features.treedecorators.EndCavesFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenTest {
	/**
	 * Runs once before any test, so the registries counted below are filled before they are read.
	 */
	@BeforeAll
	static void load() throws Exception {
		standin.Launch.load();
	}

	/**
	 * Splits the id string on underscores and upper-cases the first character of each word, so
	 * "a_bc" gives "ABc". An empty word, as from "a__b", makes charAt(0) throw.
	 */
	static String camel(ResourceLocation id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	/**
	 * Seeding the RandomSource makes each decorator run repeat exactly for a given seed. Every
	 * block the decorator sets goes to m_7731_ with flag 19.
	 */
	static TreeDecorator.Context context(ServerLevel level, long seed, Set<BlockPos> logs, Set<BlockPos> leaves) {
		return new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(seed), logs, leaves, Set.of());
	}

	@Test
	void all12DecoratorTypesAnd33FeaturesResolveUnderTheirIds() throws Exception {
		// The count is exact, so registering one more decorator type fails here until 12 is
		// updated.
		assertEquals(12, ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().size());
		// The class name is the camel-cased id with every "Tree" removed, so "x_tree_y" maps to
		// class XY. That class's static DECORATOR_TYPE must be the very same registered instance.
		for (Map.Entry<ResourceLocation, TreeDecoratorType<?>> entry : ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().entrySet())
			assertSame(entry.getValue(), Class.forName("net.galnevan.suprememiningdimension.world.features.treedecorators." + camel(entry.getKey()).replace("Tree", "")).getField("DECORATOR_TYPE").get(null));
		assertEquals(33, ForgeRegistries.FEATURES.getEntries().size());
		// Each feature must sit in the supreme_mining_dimension namespace, and its class's simple
		// name must be the camel-cased id plus "Feature".
		for (Map.Entry<ResourceLocation, Feature<?>> entry : ForgeRegistries.FEATURES.getEntries().entrySet())
			assertEquals("supreme_mining_dimension:" + camel(entry.getKey()) + "Feature", entry.getKey().m_135827_() + ":" + entry.getValue().getClass().getSimpleName());
	}

	@Test
	void leaveDecoratorHangsColumnsOfAtMostFiveIntoFreeSpace() {
		ServerLevel level = new ServerLevel();
		Set<BlockPos> leaves = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				leaves.add(new BlockPos(x, 10, z));
				level.m_7731_(new BlockPos(x, 10, z), SupremeMiningDimensionModBlocks.BLIGHTWOOD_LEAVES.get().m_49966_(), 3);
				// This gabbro row at y=7 and x=2 caps the columns at x=2 to three blocks: y=10, 9
				// and 8.
				level.m_7731_(new BlockPos(2, 7, z), SupremeMiningDimensionModBlocks.GABBRO.get().m_49966_(), 3);
			}
		new AmethystCavernsLeaveDecorator().m_214187_(context(level, 2, Set.of(), leaves));
		Set<Integer> lengths = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				int n = 0;
				// Counts the unbroken run of the placed block going down from y=10. A position
				// with none gives 0.
				while (level.m_8055_(new BlockPos(x, 10 - n, z)).m_60734_() == Blocks.f_152491_)
					n++;
				if (n > 0)
					assertEquals(x == 2 ? 3 : 5, n);
				lengths.add(n);
			}
		// The lengths must include 0, 3 and 5, so some positions stay empty, some reach the cap of
		// five and some are cut short by the gabbro.
		assertEquals(Set.of(0, 3, 5), lengths);
	}

	@Test
	void fruitDecoratorPlacesBesideLogsNearTheLowestOnlyOnPassingRoll() {
		// Under seed 0 the roll must fail and nothing is placed. Under seed 5000 at least one
		// block must be placed.
		for (long seed : new long[]{0, 5000}) {
			ServerLevel level = new ServerLevel();
			Set<BlockPos> logs = new HashSet<>();
			// The logs form a column of six at x=0, z=0, from y=64 to y=69.
			for (int y = 64; y < 70; y++) {
				logs.add(new BlockPos(0, y, 0));
				level.m_7731_(new BlockPos(0, y, 0), SupremeMiningDimensionModBlocks.BLIGHTWOOD_LOG.get().m_49966_(), 3);
			}
			new EndCavesFruitDecorator().m_214187_(context(level, seed, logs, Set.of()));
			List<Integer> heights = new ArrayList<>();
			// A log's height is added once for each horizontal side that holds the placed block,
			// so duplicates are possible.
			for (BlockPos log : logs)
				for (Direction side : Direction.Plane.HORIZONTAL)
					if (level.m_8055_(log.m_121945_(side)).m_60734_() == Blocks.f_50491_)
						heights.add(log.m_123342_());
			assertEquals(seed == 0, heights.isEmpty());
			// Every placement must sit beside one of the three lowest logs, from y=64 to y=66.
			assertTrue(heights.stream().allMatch(y -> y <= 66), heights::toString);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void largeMushroomPlacesItsTemplateAtOriginOnlyOverSolidGround() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(10, 64, 10);
		BlockState gabbro = SupremeMiningDimensionModBlocks.GABBRO.get().m_49966_();
		Feature<StructureFeatureConfiguration> feature = (Feature<StructureFeatureConfiguration>) SupremeMiningDimensionModFeatures.LARGE_BLUE_MUSHROOM_FEATURE.get();
		FeaturePlaceContext<StructureFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216335_(0), origin,
				new StructureFeatureConfiguration(new ResourceLocation("supreme_mining_dimension:large_blue_mushroom")));
		level.m_7731_(origin.m_7495_(), gabbro, 3);
		// When only the origin's m_7495_ neighbour is gabbro, placement fails and records no
		// events.
		assertFalse(feature.m_142674_(context));
		assertTrue(level.events.isEmpty());
		// Adding gabbro at offset (5, -3, 5) is enough for placement to succeed, so the feature
		// checks more than the block at origin.m_7495_().
		level.m_7731_(origin.m_7918_(5, -3, 5), gabbro, 3);
		assertTrue(feature.m_142674_(context));
		// The failed first call recorded nothing, so exactly one template placement at the origin
		// must follow.
		assertEquals(List.of("placeTemplate supreme_mining_dimension:large_blue_mushroom at " + origin), level.events);
	}
}
