/*
 * Registers the two mod enchantments under the mod id through a DeferredRegister. Each one is
 * built by its own no-argument constructor when Forge's enchantment registry event fires.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.SupremeMiningDimensionMod;
import net.galnevan.suprememiningdimension.enchantment.AdvancedRespirationAugmentEnchantment;
import net.galnevan.suprememiningdimension.enchantment.LeapingAugmentEnchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupremeMiningDimensionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, SupremeMiningDimensionMod.MODID);
	/**
	 * Each supplier is run once, during registration, so the enchantment object is created there
	 * and not when this class loads.
	 */
	public static final RegistryObject<Enchantment> ADVANCED_RESPIRATION_AUGMENT = REGISTRY.register("advanced_respiration_augment", () -> new AdvancedRespirationAugmentEnchantment());
	public static final RegistryObject<Enchantment> LEAPING_AUGMENT_ENCH = REGISTRY.register("leaping_augment_ench", () -> new LeapingAugmentEnchEnchantment());
}
