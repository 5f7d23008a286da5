/*
 * Exercises the mod's mobs in a fresh ServerLevel for each test. It covers the red slime's ore
 * eating, search range, exclusions, spawn rule and growth on kills, plus the knight's key data. It
 * also checks that every registered entity has the right renderer and either default attributes or
 * a displayed item. A slime spawns at AT and searches around it during one m_8793_ call. Results
 * are read back through the level's recorded events, block states, the slime's navigation target
 * and lookTarget, and persistent data.
 */
package net.galnevan.suprememiningdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.galnevan.suprememiningdimension.client.model.ModelFlyingIce;
import net.galnevan.suprememiningdimension.client.renderer.WitheredBlazeRenderer;
import net.galnevan.suprememiningdimension.configuration.SMDMobsConfiguration;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModEntities;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MobTest {
	private static final BlockPos AT = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		standin.Launch.load();
	}

	/**
	 * When nickel ore already sits beside AT, the slime spawned here holds that ore's item in slot
	 * 0.
	 */
	private static Mob slime(ServerLevel level) {
		return SupremeMiningDimensionModEntities.RED_SLIME.get().m_262496_(level, AT, MobSpawnType.NATURAL);
	}

	private static IItemHandler inventory(Entity entity) {
		// Returns the entity's item handler capability, or null when it has none.
		return entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Converts a target vector to a BlockPos, so it can be compared with the ore's position.
	 */
	private static BlockPos at(Vec3 v) {
		return BlockPos.m_274561_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	@Test
	void redSlimeEatsNickelOreAndGrowsOnKills() {
		ServerLevel level = new ServerLevel();
		BlockPos ore = AT.m_7918_(1, 0, 0);
		level.m_7731_(ore, SupremeMiningDimensionModBlocks.NICKEL_ORE.get().m_49966_(), 3);
		Mob slime = slime(level);
		assertSame(SupremeMiningDimensionModBlocks.NICKEL_ORE.get().m_5456_(), inventory(slime).getStackInSlot(0).m_41720_());
		// After one tick the ore is air, a levelEvent 2001 is recorded, and both the navigation
		// target and the look target point at the ore.
		level.m_8793_(() -> true);
		assertTrue(level.m_8055_(ore).m_60795_());
		assertTrue(level.events.stream().anyMatch(e -> e.startsWith("levelEvent 2001")));
		assertEquals(ore, at(slime.m_21573_().target));
		assertEquals(ore, at(slime.lookTarget));
		// Two ducks killed by damage from the slime leave maxHeartsSaved at 8.
		for (int kill = 1; kill <= 2; kill++)
			SupremeMiningDimensionModEntities.DUCK.get().m_20615_(level).m_6469_(new DamageSource(slime), 1000);
		assertEquals(8, slime.getPersistentData().m_128459_("maxHeartsSaved"));
	}

	@Test
	void redSlimeSearchReachesThreeNegativeButOnlyTwoPositive() {
		ServerLevel level = new ServerLevel();
		Mob slime = slime(level);
		// These two ores bound the search box. It reaches three blocks on the negative side in
		// every axis but does not reach three blocks on the positive X side.
		BlockPos reachable = AT.m_7918_(-3, -3, -3), outOfReach = AT.m_7918_(3, 0, 0);
		level.m_7731_(reachable, SupremeMiningDimensionModBlocks.NICKEL_ORE.get().m_49966_(), 3);
		level.m_7731_(outOfReach, SupremeMiningDimensionModBlocks.NICKEL_ORE.get().m_49966_(), 3);
		level.m_8793_(() -> true);
		assertTrue(level.m_8055_(reachable).m_60795_());
		assertFalse(level.m_8055_(outOfReach).m_60795_());
	}

	@Test
	void redSlimeLeavesExcludedBlocks() {
		ServerLevel level = new ServerLevel();
		BlockPos stone = AT.m_7918_(1, 0, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		Mob slime = slime(level);
		// The slime first holds a stone block item and then nothing. In both cases the stone
		// beside it stays, no level event is logged and the slime gets no target.
		for (ItemStack held : List.of(new ItemStack(new BlockItem(Blocks.f_50069_, new Item.Properties())), ItemStack.f_41583_)) {
			((IItemHandlerModifiable) inventory(slime)).setStackInSlot(0, held);
			level.m_8793_(() -> true);
			assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
			assertTrue(level.events.stream().noneMatch(e -> e.startsWith("levelEvent")));
			assertNull(slime.m_21573_().target);
		}
	}

	@Test
	void redSlimeSpawnsBelowSixtyWhenEnabled() {
		ServerLevel level = new ServerLevel();
		EntityType<?> type = SupremeMiningDimensionModEntities.RED_SLIME.get();
		// Natural spawning is allowed at y 59 and refused at y 60.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 59, 0), level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), level.f_46441_));
		boolean enabled = SMDMobsConfiguration.RED_SLIME_ENABLED.get();
		try {
			// With RED_SLIME_ENABLED off, spawning is refused even at y 59. The previous value is
			// restored in finally because the config is shared.
			SMDMobsConfiguration.RED_SLIME_ENABLED.set(false);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 59, 0), level.f_46441_));
		} finally {
			SMDMobsConfiguration.RED_SLIME_ENABLED.set(enabled);
		}
	}

	@Test
	void ironDungeonKnightGetsKeyData() {
		Mob knight = SupremeMiningDimensionModEntities.IRON_DUNGEON_KNIGHT.get().m_262496_(new ServerLevel(), AT, MobSpawnType.NATURAL);
		// Both values are set on spawn: keyType falls in 1 to 21 and keyDrop in 1 to 15.
		double type = knight.getPersistentData().m_128459_("keyType"), drop = knight.getPersistentData().m_128459_("keyDrop");
		assertTrue(type >= 1 && type <= 21, "keyType " + type);
		assertTrue(drop >= 1 && drop <= 15, "keyDrop " + drop);
	}

	@Test
	void entitiesHaveRenderersAttributesAndItems() {
		List<EntityRenderer<?>> renderers = standin.Launch.RENDERERS;
		// There are 16 renderers: 4 ThrownItemRenderer instances and 12 others, each of a distinct
		// class.
		assertEquals(16, renderers.size());
		assertEquals(4, renderers.stream().filter(r -> r instanceof ThrownItemRenderer).count());
		assertEquals(12, renderers.stream().filter(r -> !(r instanceof ThrownItemRenderer)).map(Object::getClass).distinct().count());
		// The model of the withered blaze renderer, read through m_7200_, is a ModelFlyingIce.
		assertInstanceOf(ModelFlyingIce.class, renderers.stream().filter(r -> r instanceof WitheredBlazeRenderer).map(r -> ((WitheredBlazeRenderer) r).m_7200_()).findFirst().orElseThrow());
		Item fireball = SupremeMiningDimensionModItems.WITHERED_FIREBALL.get();
		// Maps each thrown projectile to the item it shows: Items.f_41996_ for the explosive
		// projectile and the withered fireball item for the three fireball kinds.
		Map<EntityType<?>, Item> shown = Map.of(SupremeMiningDimensionModEntities.EXPLOSIVE_THROWN_PROJECTILE.get(), Items.f_41996_,
				SupremeMiningDimensionModEntities.WITHERING_FIREBALL_PROJECTILE.get(), fireball, SupremeMiningDimensionModEntities.WEAK_WITHERING_FIREBALL_PROJECTILE.get(), fireball,
				SupremeMiningDimensionModEntities.WEAK_WITHERED_FIREBALL_PROJECTILE.get(), fireball);
		ServerLevel level = new ServerLevel();
		int mobs = 0;
		// Each registered entity is either a ThrowableItemProjectile showing its mapped item or a
		// Mob with default attributes. Exactly 12 of them must be mobs.
		for (var entry : SupremeMiningDimensionModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(level);
			if (entity instanceof ThrowableItemProjectile projectile)
				assertSame(shown.get(type), projectile.m_7846_().m_41720_(), entry.getId().toString());
			else {
				assertInstanceOf(Mob.class, entity);
				assertTrue(DefaultAttributes.m_22301_(type), entry.getId().toString());
				mobs++;
			}
		}
		assertEquals(12, mobs);
	}
}
