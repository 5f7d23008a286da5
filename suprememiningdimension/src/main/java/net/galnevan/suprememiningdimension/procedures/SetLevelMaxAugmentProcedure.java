/*
 * Gives an augment item stack a levelMax value the first time it is seen: 5 for the water
 * breathing augment and 3 for every other item.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModItems;
import net.minecraft.world.item.ItemStack;

public class SetLevelMaxAugmentProcedure {
	public static void execute(ItemStack itemstack) {
		// Only a levelMax of 0 triggers this, so an existing nonzero value is kept.
		if (0 == itemstack.m_41784_().m_128459_("levelMax")) {
			// The three items listed here get 3, the same value as the else branch.
			if ((SupremeMiningDimensionModItems.FLAME_RESISTANCE_AUGMENT_ITEM.get()) == itemstack.m_41720_() || (SupremeMiningDimensionModItems.CONDUCTIVE_STRIKE.get()) == itemstack.m_41720_()
					|| (SupremeMiningDimensionModItems.LEAPING_AUGMENT_ITEM.get()) == itemstack.m_41720_()) {
				itemstack.m_41784_().m_128347_("levelMax", 3);
			} else if ((SupremeMiningDimensionModItems.WATER_BREATHING_AUGMENT.get()) == itemstack.m_41720_()) {
				itemstack.m_41784_().m_128347_("levelMax", 5);
			} else {
				itemstack.m_41784_().m_128347_("levelMax", 3);
			}
		}
	}
}
