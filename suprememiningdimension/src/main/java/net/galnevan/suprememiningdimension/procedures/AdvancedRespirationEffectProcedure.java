/*
 * Runs on every LivingHurtEvent through the Forge event bus and, for a player whose m_20146_()
 * value is at most 1, looks for the ADVANCED_RESPIRATION_AUGMENT enchantment on worn armour. Slots
 * are tried in the order feet, legs, chest, head. The first slot carrying the enchantment sets the
 * player's value to 300 through m_20301_. That same stack is then put through a durability roll
 * that weakens as the enchantment level rises. The public single-argument execute lets other code
 * run the same check without an event.
 */
package net.galnevan.suprememiningdimension.procedures;

import javax.annotation.Nullable;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancedRespirationEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a null event or entity before delegating, so the private execute only
		// sees a real entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Passes a null event so callers outside the event bus reach the same logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double levelfeet = 0;
		double levellegs = 0;
		double levelchest = 0;
		double levelhead = 0;
		// Holds the armour stack chosen for the durability roll; it starts as ItemStack.f_41583_
		// and is replaced only inside a matching branch.
		ItemStack armortodamage = ItemStack.f_41583_;
		// When a player is out of air, the first augmented armour piece refills it and may take durability damage
		if (entity instanceof Player && 1 >= entity.m_20146_()) {
			// The else-if chain means at most one piece acts per hurt event: if both boots and
			// helmet carry the enchantment, only the boots are used and only the boots can lose
			// durability. Because the outer test requires a Player, the LivingEntity ternaries
			// always take their first branch.
			if (EnchantmentHelper.m_44843_(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				// The level is read from the same slot that passed the non-zero check, so it is at
				// least 1 here.
				levelfeet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get());
				// Setting 300 happens before the roll, so the refill is granted even if the piece
				// then breaks.
				entity.m_20301_(300);
				armortodamage = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// The integer argument is 18 minus three per level: level 1 gives 15, level 2
				// gives 12, level 4 gives 6 and level 6 gives 0. When the call reports true, the
				// stack is shrunk by one and its damage value reset to 0.
				if (armortodamage.m_220157_((int) (18 - levelfeet * 3), RandomSource.m_216327_(), null)) {
					armortodamage.m_41774_(1);
					armortodamage.m_41721_(0);
				}
			} else if (EnchantmentHelper.m_44843_(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				// Reached only when the feet slot has no enchantment level, and uses the same 18 -
				// 3 × level formula.
				levellegs = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get());
				entity.m_20301_(300);
				armortodamage = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (armortodamage.m_220157_((int) (18 - levellegs * 3), RandomSource.m_216327_(), null)) {
					armortodamage.m_41774_(1);
					armortodamage.m_41721_(0);
				}
			} else if (EnchantmentHelper.m_44843_(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				// Chest is checked only after feet and legs both lack the enchantment.
				levelchest = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get());
				entity.m_20301_(300);
				armortodamage = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (armortodamage.m_220157_((int) (18 - levelchest * 3), RandomSource.m_216327_(), null)) {
					armortodamage.m_41774_(1);
					armortodamage.m_41721_(0);
				}
			} else if (EnchantmentHelper.m_44843_(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				// Head is the last fallback; if no slot matches, nothing changes for this hurt
				// event.
				levelhead = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get());
				entity.m_20301_(300);
				armortodamage = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (armortodamage.m_220157_((int) (18 - levelhead * 3), RandomSource.m_216327_(), null)) {
					armortodamage.m_41774_(1);
					armortodamage.m_41721_(0);
				}
			}
		}
	}
}
