/*
 * Registers five block entity types under the mod id, each tied to one block from
 * SupremeMiningDimensionModBlocks and built from a constructor reference. All five go through one
 * private helper, and each entry is created only when Forge fires the block entity registry event.
 * The returned RegistryObject fields are how other code refers to the types.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.SupremeMiningDimensionMod;
import net.galnevan.suprememiningdimension.block.entity.AugmentStationBlockEntity;
import net.galnevan.suprememiningdimension.block.entity.BenitoiteCrystalBuddingBlockEntity;
import net.galnevan.suprememiningdimension.block.entity.BenitoiteCrystalLargeBlockEntity;
import net.galnevan.suprememiningdimension.block.entity.BenitoiteCrystalMediumBlockEntity;
import net.galnevan.suprememiningdimension.block.entity.BenitoiteCrystalSmallBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupremeMiningDimensionModBlockEntities {
	/**
	 * DeferredRegister holds these entries until it is attached to the mod event bus; after that,
	 * Forge creates them during its registry phase.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, SupremeMiningDimensionMod.MODID);
	/**
	 * Each registry name matches the name of the block it pairs with, for example
	 * "benitoite_crystal_small" with BENITOITE_CRYSTAL_SMALL.
	 */
	public static final RegistryObject<BlockEntityType<?>> BENITOITE_CRYSTAL_SMALL = register("benitoite_crystal_small", SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_SMALL, BenitoiteCrystalSmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BENITOITE_CRYSTAL_MEDIUM = register("benitoite_crystal_medium", SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_MEDIUM, BenitoiteCrystalMediumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BENITOITE_CRYSTAL_LARGE = register("benitoite_crystal_large", SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_LARGE, BenitoiteCrystalLargeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BENITOITE_CRYSTAL_BUDDING = register("benitoite_crystal_budding", SupremeMiningDimensionModBlocks.BENITOITE_CRYSTAL_BUDDING, BenitoiteCrystalBuddingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUGMENT_STATION = register("augment_station", SupremeMiningDimensionModBlocks.AUGMENT_STATION, AugmentStationBlockEntity::new);

	/**
	 * The block arrives as a RegistryObject and not a Block, because these static fields are set
	 * before any block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier and therefore only during registration; Forge
		// registers blocks before block entity types, so the block is present by then. The builder
		// is given exactly one block, so each type is valid only on that block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
