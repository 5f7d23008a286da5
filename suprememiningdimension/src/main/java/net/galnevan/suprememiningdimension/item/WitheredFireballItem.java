/*
 * Declares a plain item with no behaviour beyond Item; its properties come from m_41487_(64) and
 * Rarity.COMMON.
 */
package net.galnevan.suprememiningdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredFireballItem extends Item {
	public WitheredFireballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
