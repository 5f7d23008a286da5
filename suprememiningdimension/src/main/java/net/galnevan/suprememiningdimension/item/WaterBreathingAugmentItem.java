/*
 * Defines an item whose properties take 64 and Rarity.RARE. Its m_6883_ override calls the parent
 * first, then SetLevelMaxAugmentProcedure with the stack, each time the method is called.
 */
package net.galnevan.suprememiningdimension.item;

import net.galnevan.suprememiningdimension.procedures.SetLevelMaxAugmentProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterBreathingAugmentItem extends Item {
	public WaterBreathingAugmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SetLevelMaxAugmentProcedure.execute(itemstack);
	}
}
