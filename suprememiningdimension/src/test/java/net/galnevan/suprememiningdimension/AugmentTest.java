/*
 * Drives the augment station and the two augment enchantments through a live ServerLevel and
 * ServerPlayer. pressButton places the station, opens its menu by using the block, fills slots 0
 * and 1, and presses button 0, so each station test reads its results from the slot map the menu
 * keeps. The remaining tests equip enchanted stacks, call m_6135_ and m_6469_, and then check
 * velocity, air supply and durability. load runs first, because every test reads registry objects
 * through get().
 */
package net.galnevan.suprememiningdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModEnchantments;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModItems;
import net.galnevan.suprememiningdimension.world.inventory.AugmentStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class AugmentTest {
	/**
	 * Filled once in load, before any test runs, and shared by all tests.
	 */
	static Enchantment respiration, leaping;

	@BeforeAll
	static void load() throws Exception {
		standin.Launch.load();
		respiration = SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get();
		leaping = SupremeMiningDimensionModEnchantments.LEAPING_AUGMENT_ENCH.get();
	}

	/**
	 * Builds a stack of Items.f_42475_ carrying one enchantment at the given level with the given
	 * damage value. Other tests equip this same stack type in the head, legs and chest slots too,
	 * so the slot varies between tests but the item type does not.
	 */
	static ItemStack boots(Enchantment enchantment, int level, int damage) {
		ItemStack stack = new ItemStack(Items.f_42475_);
		stack.m_41663_(enchantment, level);
		stack.m_41721_(damage);
		return stack;
	}

	// Places a station, right-clicks it, puts the item and augment in, presses button 0; returns slots 0, 1, 2.
	static Map<Integer, Slot> pressButton(ItemStack item, ItemStack augment) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = SupremeMiningDimensionModBlocks.AUGMENT_STATION.get().m_49966_();
		level.m_7731_(pos, state, 3);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// Using the block must leave the station menu open on the player; the cast fails
		// otherwise.
		AugmentStationMenu menu = (AugmentStationMenu) player.f_36096_;
		menu.get().get(0).m_5852_(item);
		menu.get().get(1).m_5852_(augment);
		menu.m_6366_(player, 0);
		return menu.get();
	}

	@Test
	void stationAugmentsTheItemWithRespiration() {
		ServerPlayer holder = new ServerPlayer(new ServerLevel());
		ItemStack augment = new ItemStack(SupremeMiningDimensionModItems.WATER_BREATHING_AUGMENT.get(), 2);
		// Ticks the augment once as if held in an inventory, so it gains its levelMax tag before
		// use. An augment without that tag is refused, as the next test shows.
		augment.m_41720_().m_6883_(augment, holder.m_9236_(), holder, 0, false);
		Map<Integer, Slot> slots = pressButton(new ItemStack(Items.f_42475_), augment);
		ItemStack out = slots.get(2).m_7993_();
		// One plain item plus a stack of two augments yields one item with respiration at level 1.
		// It also empties slot 0 and uses up exactly one augment.
		assertEquals(Items.f_42475_, out.m_41720_());
		assertEquals(1, out.m_41613_());
		assertEquals(1, EnchantmentHelper.m_44843_(respiration, out));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	// An augmented item goes up one level with a single entry; an augment whose levelMax is 0 does nothing.
	@Test
	void stationRaisesTheLevelOnlyBelowLevelMax() {
		ItemStack augment = new ItemStack(SupremeMiningDimensionModItems.WATER_BREATHING_AUGMENT.get());
		// levelMax 5 is set directly here, without the inventory tick. The second press below uses
		// an augment with no tag at all.
		augment.m_41784_().m_128347_("levelMax", 5);
		ItemStack out = pressButton(boots(respiration, 1, 0), augment).get(2).m_7993_();
		assertEquals(2, EnchantmentHelper.m_44843_(respiration, out));
		// The existing level 1 entry is raised in place; no second entry is added.
		assertEquals(1, out.m_41783_().m_128469_("Enchantments").m_128431_().size());

		Map<Integer, Slot> slots = pressButton(new ItemStack(Items.f_42475_), new ItemStack(SupremeMiningDimensionModItems.WATER_BREATHING_AUGMENT.get()));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// Nothing is consumed when the upgrade is refused: the item and the augment both stay.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void leapingBootsBoostAJump() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_8061_(EquipmentSlot.FEET, boots(leaping, 3, 0));
		player.m_6135_();
		// At leaping level 3 the boost adds 1.0 on top of 0.42. Each boost also costs the boots
		// one point of durability.
		assertEquals(0.42 + 1.0, player.m_20184_().m_7098_(), 1e-9);
		assertEquals(1, player.m_6844_(EquipmentSlot.FEET).m_41773_());
	}

	@Test
	void respirationRefillsAirOnlyWhenOutOfAir() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_8061_(EquipmentSlot.HEAD, boots(respiration, 1, 0));
		// At 100 air a hurt leaves air unchanged; only at 0 air does it refill to 300.
		player.m_20301_(100);
		player.m_6469_(new DamageSource(null), 1);
		assertEquals(100, player.m_20146_());
		player.m_20301_(0);
		player.m_6469_(new DamageSource(null), 1);
		assertEquals(300, player.m_20146_());
	}

	// Feet, legs, chest, head: each in turn is the first augmented slot (all later ones augmented too)
	// and only it takes durability damage, for a jump (leaping) and a hurt out of air (respiration).
	@Test
	void onlyTheFirstAugmentedSlotActs() {
		// The loop equips every slot from index first onward with the enchantment. For example,
		// first = 2 equips chest and head, and only chest should show damage.
		EquipmentSlot[] order = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (Enchantment enchantment : List.of(leaping, respiration))
			for (int first = 0; first < 4; first++) {
				ServerPlayer player = new ServerPlayer(new ServerLevel());
				for (int i = first; i < 4; i++)
					player.m_8061_(order[i], boots(enchantment, 1, 0));
				// Air 0 makes a hurt trigger respiration. Both the jump and the hurt run for each
				// enchantment, so whichever one applies is exercised.
				player.m_20301_(0);
				player.m_6135_();
				player.m_6469_(new DamageSource(null), 1);
				for (int i = first; i < 4; i++)
					assertEquals(i == first, player.m_6844_(order[i]).m_41773_() > 0, enchantment + " " + order[i] + " first " + order[first]);
			}
	}

	// Durability damage that breaks the augmented item shrinks it away.
	@Test
	void breakingDamageShrinksTheItemAway() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Damage 428 is chosen so that the single point each action costs breaks the stack,
		// leaving the equipment slot empty.
		player.m_8061_(EquipmentSlot.FEET, boots(leaping, 3, 428));
		player.m_8061_(EquipmentSlot.HEAD, boots(respiration, 1, 428));
		player.m_20301_(0);
		player.m_6135_();
		player.m_6469_(new DamageSource(null), 1);
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}
}
