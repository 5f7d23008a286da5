// Stand-in for Minecraft's EnchantmentHelper: reads and writes the stack's Enchantments tag.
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
		return stack.m_41783_().m_128469_("Enchantments").m_128451_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		CompoundTag saved = stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_().m_128469_("Enchantments");
		for (String id : saved.m_128431_())
			enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), saved.m_128451_(id));
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag saved = new CompoundTag();
		enchantments.forEach((enchantment, level) -> saved.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level));
		if (saved.m_128431_().isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", saved);
	}
}
