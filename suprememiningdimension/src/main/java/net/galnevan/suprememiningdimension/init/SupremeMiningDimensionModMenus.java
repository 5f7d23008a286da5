/*
 * Registers the mod's menu types through a Forge DeferredRegister keyed by the mod id.
 * AUGMENT_STATION is its one entry.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.SupremeMiningDimensionMod;
import net.galnevan.suprememiningdimension.world.inventory.AugmentStationMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupremeMiningDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SupremeMiningDimensionMod.MODID);
	/**
	 * IForgeMenuType.create builds AugmentStationMenu through a factory that also receives a
	 * buffer of extra data. get() works only after REGISTRY's entries have been registered.
	 */
	public static final RegistryObject<MenuType<AugmentStationMenu>> AUGMENT_STATION = REGISTRY.register("augment_station", () -> IForgeMenuType.create(AugmentStationMenu::new));
}
