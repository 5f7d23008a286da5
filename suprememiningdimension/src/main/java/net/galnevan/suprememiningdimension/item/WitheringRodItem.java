/*
 * Declares an epic-rarity item that adds a side effect to the inherited m_7579_ hook by handing
 * the first LivingEntity argument to WitheringRodLivingEntityIsHitWithItemProcedure.
 */
package net.galnevan.suprememiningdimension.item;

import net.galnevan.suprememiningdimension.procedures.WitheringRodLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WitheringRodItem extends Item {
	public WitheringRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure call
		// adds an effect without altering what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity parameter, is passed on; sourceentity is not.
		WitheringRodLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
