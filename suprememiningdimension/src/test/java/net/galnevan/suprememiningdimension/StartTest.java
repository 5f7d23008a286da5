/*
 * Checks what Launch.load leaves behind: every Forge registry holds entries, chosen ids resolve to
 * the mod's classes, both config specs are registered and 16 renderers exist. The block test walks
 * all 321 mod blocks and infers from each class name the vanilla base class it should extend. It
 * also checks that each block is registered under its own id with a matching BlockItem that points
 * back to it.
 */
package net.galnevan.suprememiningdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.galnevan.suprememiningdimension.configuration.SMDDIMENSIONSCONFIGConfiguration;
import net.galnevan.suprememiningdimension.configuration.SMDMobsConfiguration;
import net.galnevan.suprememiningdimension.fluid.types.HoneyFluidType;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.galnevan.suprememiningdimension.item.UnraniumIngotItem;
import net.galnevan.suprememiningdimension.world.features.SphaleriteRocksFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launch;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Builds ids in the mod's namespace; for example, id("gabbro") is MODID:gabbro.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(SupremeMiningDimensionMod.MODID, path);
	}

	@Test
	void hostFillsEveryRegistryAndRegistersConfigsAndRenderers() {
		// Every registry in ForgeRegistries.ALL must be non-empty, and the failure message names
		// the registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertFalse(registry.getEntries().isEmpty(), registry.getRegistryKey().toString());
		assertTrue(ForgeRegistries.BLOCKS.getValue(id("gabbro")) != null);
		assertInstanceOf(UnraniumIngotItem.class, ForgeRegistries.ITEMS.getValue(id("unranium_ingot")));
		assertInstanceOf(SphaleriteRocksFeature.class, ForgeRegistries.FEATURES.getValue(id("sphalerite_rocks")));
		assertInstanceOf(HoneyFluidType.class, ForgeRegistries.FLUID_TYPES.getValue(id("honey")));
		// Specs are collected from the mod loading context, so both mod configs must already be
		// registered there.
		List<ForgeConfigSpec> specs = ModLoadingContext.get().configs.stream().map(ModConfig::spec).toList();
		assertTrue(specs.contains(SMDMobsConfiguration.SPEC) && specs.contains(SMDDIMENSIONSCONFIGConfiguration.SPEC));
		assertEquals(16, Launch.RENDERERS.size());
	}

	@Test
	void everyBlockIsOfItsKindAndHasItsOwnItem() {
		assertEquals(321, SupremeMiningDimensionModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> entry : SupremeMiningDimensionModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			String name = block.getClass().getSimpleName();
			// The first matching name fragment wins, which is why FenceGate is tested before
			// Fence: a class named BlightwoodFenceGateBlock expects FenceGateBlock, not
			// FenceBlock. Only BlightwoodLogBlock and BlightwoodWoodBlock expect
			// RotatedPillarBlock, and names matching no fragment need only be a Block.
			Class<?> kind = name.contains("Slab") ? SlabBlock.class : name.contains("Stairs") ? StairBlock.class : name.contains("Wall") ? WallBlock.class
					: name.contains("FenceGate") ? FenceGateBlock.class : name.contains("Fence") ? FenceBlock.class : name.contains("Button") ? ButtonBlock.class
					: name.contains("PressurePlate") ? PressurePlateBlock.class : name.contains("Leaves") ? LeavesBlock.class
					: name.matches("Blightwood(Log|Wood)Block") ? RotatedPillarBlock.class : Block.class;
			assertInstanceOf(kind, block, name);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			// The item under the same id must be a BlockItem whose block is this one, and the
			// block must return that same item.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getId()), name);
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}
}
