package net.galnevan.suprememiningdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnraniumIngotItem extends Item {
	public UnraniumIngotItem() {
		// Fire resistance keeps the dropped ingot from burning up in fire or lava.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
