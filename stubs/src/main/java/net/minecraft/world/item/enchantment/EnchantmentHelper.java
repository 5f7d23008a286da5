// Stand-in for Minecraft's EnchantmentHelper: reads and writes the stack's Enchantments list of {id, lvl} entries (kept under their index); a level is read from the first entry for it, as in the game.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		CompoundTag list = stack.m_41783_().m_128469_("Enchantments");
		// The level is returned unclamped here. Minecraft clamps it to 0 through 255.
		for (String index : list.m_128431_())
			if (list.m_128469_(index).m_128461_("id").equals(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment))))
				return list.m_128469_(index).m_128451_("lvl");
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		// Enchanted books are read like any other stack here, and unknown ids are not skipped.
		// Minecraft reads a book's stored enchantments and drops ids it cannot find.
		CompoundTag list = stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_().m_128469_("Enchantments");
		for (String index : list.m_128431_())
			enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(list.m_128469_(index).m_128461_("id"))), list.m_128469_(index).m_128451_("lvl"));
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag list = new CompoundTag();
		enchantments.forEach((enchantment, level) -> list.m_128365_(String.valueOf(list.m_128431_().size()), entry(enchantment, level)));
		if (list.m_128431_().isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	public static CompoundTag entry(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		entry.m_128405_("lvl", level);
		return entry;
	}
}
