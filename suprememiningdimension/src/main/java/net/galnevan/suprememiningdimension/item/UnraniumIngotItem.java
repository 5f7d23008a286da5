/*
 * Defines an item whose properties are built in a single chain at construction.
 */
package net.galnevan.suprememiningdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnraniumIngotItem extends Item {
	public UnraniumIngotItem() {
		// Passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
