/*
 * On each living jump event, looks for the leaping augment enchantment on the jumper's armour in
 * the order feet, legs, chest, head, and uses only the first slot that has it. The jump's vertical
 * velocity is raised by level / 3, and that same armour piece is damaged by 13 - level * 4. If the
 * damage call reports true, one item is removed from the stack and its damage is reset to 0. The
 * public execute(Entity) runs the same logic without an event, and the logic never reads the
 * event.
 */
package net.galnevan.suprememiningdimension.procedures;

import javax.annotation.Nullable;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onEntityJump is called without manual registration.
 */
@Mod.EventBusSubscriber
public class LeapingAugmentActivateProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double leaplevel = 0;
		// Non-living entities are checked against the empty stack, so for them no branch runs.
		if (EnchantmentHelper.m_44843_(SupremeMiningDimensionModEnchantments.LEAPING_AUGMENT_ENCH.get(),
				(entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			leaplevel = (entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(SupremeMiningDimensionModEnchantments.LEAPING_AUGMENT_ENCH.get());
			// Horizontal velocity is kept and only the y component grows; for example, level 3
			// adds 1.0 and level 1 adds about 0.33.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
					(entity.m_20184_().m_7098_() + (leaplevel / 3)), entity.m_20184_().m_7094_()));
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// The damage per jump is 9 at level 1, 5 at level 2 and 1 at level 3.
				if (_setstack.m_220157_((int) (13 - (leaplevel * 4)), RandomSource.m_216327_(), null)) {
					// This runs only when the damage call returns true; the stack then loses one
					// item and its damage is set back to 0.
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(SupremeMiningDimensionModEnchantments.LEAPING_AUGMENT_ENCH.get(),
				(entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			leaplevel = (entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(SupremeMiningDimensionModEnchantments.LEAPING_AUGMENT_ENCH.get());
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
					(entity.m_20184_().m_7098_() + (leaplevel / 3)), entity.m_20184_().m_7094_()));
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) (13 - (leaplevel * 4)), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(SupremeMiningDimensionModEnchantments.LEAPING_AUGMENT_ENCH.get(),
				(entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			leaplevel = (entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(SupremeMiningDimensionModEnchantments.LEAPING_AUGMENT_ENCH.get());
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
					(entity.m_20184_().m_7098_() + (leaplevel / 3)), entity.m_20184_().m_7094_()));
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) (13 - (leaplevel * 4)), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		} else if (EnchantmentHelper.m_44843_(SupremeMiningDimensionModEnchantments.LEAPING_AUGMENT_ENCH.get(),
				(entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			leaplevel = (entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(SupremeMiningDimensionModEnchantments.LEAPING_AUGMENT_ENCH.get());
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
					(entity.m_20184_().m_7098_() + (leaplevel / 3)), entity.m_20184_().m_7094_()));
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) (13 - (leaplevel * 4)), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
