/*
 * Defines an item type whose instances all share fixed properties, including uncommon rarity.
 */
package net.galnevan.suprememiningdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BenitoiteGemItem extends Item {
	public BenitoiteGemItem() {
		// The constructor takes no arguments, so every instance gets identical properties.
		super(new Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
