/*
 * Entry point of the mod, created once by the loader: the constructor subscribes the REGISTRY of
 * each of eight init classes to the mod event bus, so their entries are created later, when each
 * registry's RegisterEvent is posted, then registers two COMMON config specs. PACKET_HANDLER is
 * built when the class initializes, as a channel with id
 * supreme_mining_dimension:supreme_mining_dimension. Its version checks accept a peer only when
 * the peer reports exactly the same protocol string.
 */
package net.galnevan.suprememiningdimension;

import net.galnevan.suprememiningdimension.configuration.SMDDIMENSIONSCONFIGConfiguration;
import net.galnevan.suprememiningdimension.configuration.SMDMobsConfiguration;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlockEntities;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModEnchantments;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModEntities;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModFeatures;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModFluidTypes;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModItems;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("supreme_mining_dimension")
public class SupremeMiningDimensionMod {
	public static final String MODID = "supreme_mining_dimension";
	/**
	 * Client and server each compare the other side's version to this exact string, so changing it
	 * makes old and new builds refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SupremeMiningDimensionMod() {
		// These subscriptions must happen during construction, before the loader posts the
		// registry events; otherwise the registry objects are never filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes; creation waits for the matching registry's event, so items
		// referring to blocks are still created after blocks whatever the order of these lines.
		SupremeMiningDimensionModBlocks.REGISTRY.register(bus);
		SupremeMiningDimensionModFluidTypes.REGISTRY.register(bus);
		SupremeMiningDimensionModItems.REGISTRY.register(bus);
		SupremeMiningDimensionModBlockEntities.REGISTRY.register(bus);
		SupremeMiningDimensionModEntities.REGISTRY.register(bus);
		SupremeMiningDimensionModEnchantments.REGISTRY.register(bus);
		SupremeMiningDimensionModMenus.REGISTRY.register(bus);
		SupremeMiningDimensionModFeatures.REGISTRY.register(bus);
		// Both configs are COMMON, and each file name is the name of the config file on disk, so
		// renaming one makes the game start from a fresh default file.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SMDMobsConfiguration.SPEC, "smd_mobs.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SMDDIMENSIONSCONFIGConfiguration.SPEC, "smd_dimensions_config.toml");
	}
}
