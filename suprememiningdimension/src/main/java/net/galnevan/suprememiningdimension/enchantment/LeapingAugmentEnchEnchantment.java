/*
 * Defines a COMMON-rarity armour enchantment that is allowed in the head, chest, legs and feet
 * slots, with m_6586_ overridden to return 3.
 */
package net.galnevan.suprememiningdimension.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeapingAugmentEnchEnchantment extends Enchantment {
	public LeapingAugmentEnchEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
