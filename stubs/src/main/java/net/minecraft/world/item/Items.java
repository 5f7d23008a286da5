// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain constants.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_41996_ = new Item(new Item.Properties());
	public static final Item f_42475_ = new Item(new Item.Properties().m_41503_(429));
}
