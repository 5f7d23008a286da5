/*
 * Returns the stack's key_type tag value as a double.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.minecraft.world.item.ItemStack;

public class IronKeyPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("key_type");
	}
}
