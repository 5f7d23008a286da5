/*
 * Declares the mod's blocks by recording, in one NeoForge DeferredRegister bound to the block
 * registry under the namespace supreme_mining_dimension, a registry path and a constructor
 * reference for each block, and keeping each returned DeferredHolder in a public static final
 * field. Loading the class runs every register call in the order written, but builds no block
 * then. Each constructor runs only when the register, once attached to a mod event bus, handles
 * the block registry event. Callers reach a block through its field and may call get() only after
 * that event, while the holder's id is usable at once. The class has no methods and no other
 * state.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.block.AluminumBlockBlock;
import net.galnevan.suprememiningdimension.block.AluminumOreBlock;
import net.galnevan.suprememiningdimension.block.AmberBricksBlock;
import net.galnevan.suprememiningdimension.block.AmberSolidBlock;
import net.galnevan.suprememiningdimension.block.AncientMossBlock;
import net.galnevan.suprememiningdimension.block.AntimonyBlockBlock;
import net.galnevan.suprememiningdimension.block.AntimonyOreBlock;
import net.galnevan.suprememiningdimension.block.AugmentStationBlock;
import net.galnevan.suprememiningdimension.block.BenitoiteCrystalBuddingBlock;
import net.galnevan.suprememiningdimension.block.BenitoiteCrystalLargeBlock;
import net.galnevan.suprememiningdimension.block.BenitoiteCrystalMediumBlock;
import net.galnevan.suprememiningdimension.block.BenitoiteCrystalSmallBlock;
import net.galnevan.suprememiningdimension.block.BenitoiteCrystalSolidBlock;
import net.galnevan.suprememiningdimension.block.BlackshroomCapBlock;
import net.galnevan.suprememiningdimension.block.BlackshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodButtonBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodFenceBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodFenceGateBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodLeavesBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodLogBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodPlanksBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodPressurePlateBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodSaplingBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodSlabBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodStairsBlock;
import net.galnevan.suprememiningdimension.block.BlightwoodWoodBlock;
import net.galnevan.suprememiningdimension.block.BlockOfPeridotBlock;
import net.galnevan.suprememiningdimension.block.BlueshroomCapBlock;
import net.galnevan.suprememiningdimension.block.BlueshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.BlueshroomCapPaleBlock;
import net.galnevan.suprememiningdimension.block.BlueshroomCapPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.CavernsPortalBlock;
import net.galnevan.suprememiningdimension.block.CobaltBlockBlock;
import net.galnevan.suprememiningdimension.block.CobaltOreBlock;
import net.galnevan.suprememiningdimension.block.CobbledGabbroBlock;
import net.galnevan.suprememiningdimension.block.CobbledGabbroSlabBlock;
import net.galnevan.suprememiningdimension.block.CobbledGabbroStairsBlock;
import net.galnevan.suprememiningdimension.block.CobbledGabbroWallBlock;
import net.galnevan.suprememiningdimension.block.CobbledIgnimbriteBlock;
import net.galnevan.suprememiningdimension.block.CobbledIgnimbriteSlabBlock;
import net.galnevan.suprememiningdimension.block.CobbledIgnimbriteStairsBlock;
import net.galnevan.suprememiningdimension.block.CobbledIgnimbriteWallBlock;
import net.galnevan.suprememiningdimension.block.CobbledSyeniteBlock;
import net.galnevan.suprememiningdimension.block.CobbledSyeniteSlabBlock;
import net.galnevan.suprememiningdimension.block.CobbledSyeniteStairsBlock;
import net.galnevan.suprememiningdimension.block.CobbledSyeniteWallBlock;
import net.galnevan.suprememiningdimension.block.CrimsonshroomCapBlock;
import net.galnevan.suprememiningdimension.block.CrimsonshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.CrimsonshroomCapPaleBlock;
import net.galnevan.suprememiningdimension.block.CrimsonshroomCapPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.CyanshroomCapBlock;
import net.galnevan.suprememiningdimension.block.CyanshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.CyanshroomCapPaleBlock;
import net.galnevan.suprememiningdimension.block.CyanshroomCapPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.DeepCavernsPortalBlock;
import net.galnevan.suprememiningdimension.block.DefinedVoidPortalBlock;
import net.galnevan.suprememiningdimension.block.DenseAndesiteBlock;
import net.galnevan.suprememiningdimension.block.DenseCoalOreBlock;
import net.galnevan.suprememiningdimension.block.DenseCopperOreBlock;
import net.galnevan.suprememiningdimension.block.DenseDiamondOreBlock;
import net.galnevan.suprememiningdimension.block.DenseEmeraldOreBlock;
import net.galnevan.suprememiningdimension.block.DenseGoldOreBlock;
import net.galnevan.suprememiningdimension.block.DenseIronOreBlock;
import net.galnevan.suprememiningdimension.block.DenseLapisOreBlock;
import net.galnevan.suprememiningdimension.block.DenseRedstoneOreBlock;
import net.galnevan.suprememiningdimension.block.DiamondGravelBlock;
import net.galnevan.suprememiningdimension.block.DiamondSandBlock;
import net.galnevan.suprememiningdimension.block.EndGrassBlock;
import net.galnevan.suprememiningdimension.block.EndSoilBlock;
import net.galnevan.suprememiningdimension.block.EnderCavesPortalBlock;
import net.galnevan.suprememiningdimension.block.EtchedWoodBlock;
import net.galnevan.suprememiningdimension.block.ExtinguishedLampBlock;
import net.galnevan.suprememiningdimension.block.FalseOverworldDimensionPortalBlock;
import net.galnevan.suprememiningdimension.block.GabbroBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksChiseledBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksChiseledCrackedBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksChiseledCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksChiseledCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksChiseledCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksChiseledSlabBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksChiseledStairsBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksChiseledWallBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksCrackedBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksSlabBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksStairsBlock;
import net.galnevan.suprememiningdimension.block.GabbroBricksWallBlock;
import net.galnevan.suprememiningdimension.block.GabbroLargeTilesBlock;
import net.galnevan.suprememiningdimension.block.GabbroLargeTilesCrackedBlock;
import net.galnevan.suprememiningdimension.block.GabbroLargeTilesCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.GabbroLargeTilesCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.GabbroLargeTilesCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.GabbroLargeTilesSlabBlock;
import net.galnevan.suprememiningdimension.block.GabbroLargeTilesStairsBlock;
import net.galnevan.suprememiningdimension.block.GabbroLargeTilesWallBlock;
import net.galnevan.suprememiningdimension.block.GabbroSlabBlock;
import net.galnevan.suprememiningdimension.block.GabbroStairsBlock;
import net.galnevan.suprememiningdimension.block.GabbroTilesBlock;
import net.galnevan.suprememiningdimension.block.GabbroTilesCrackedBlock;
import net.galnevan.suprememiningdimension.block.GabbroTilesCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.GabbroTilesCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.GabbroTilesCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.GabbroTilesSlabBlock;
import net.galnevan.suprememiningdimension.block.GabbroTilesStairsBlock;
import net.galnevan.suprememiningdimension.block.GabbroTilesWallBlock;
import net.galnevan.suprememiningdimension.block.GabbroWallBlock;
import net.galnevan.suprememiningdimension.block.GhostlyshroomCapBlock;
import net.galnevan.suprememiningdimension.block.GhostlyshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.GoldReinforcedObsidianBlock;
import net.galnevan.suprememiningdimension.block.GreenshroomCapBlock;
import net.galnevan.suprememiningdimension.block.GreenshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.GreenshroomCapPaleBlock;
import net.galnevan.suprememiningdimension.block.GreenshroomCapPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.GreyshroomCapBlock;
import net.galnevan.suprememiningdimension.block.GreyshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.HeatedMagmaBlockBlock;
import net.galnevan.suprememiningdimension.block.HoneyBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksChiseledBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksChiseledCrackedBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksChiseledCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksChiseledCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksChiseledCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksChiseledSlabBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksChiseledStairsBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksChiseledWallBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksCrackedBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksSlabBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksStairsBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteBricksWallBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteLargeTilesBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteLargeTilesCrackedBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteLargeTilesCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteLargeTilesCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteLargeTilesCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteLargeTilesSlabBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteLargeTilesStairsBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteLargeTilesWallBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteSlabBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteStairsBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteTilesBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteTilesCrackedBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteTilesCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteTilesCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteTilesCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteTilesSlabBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteTilesStairsBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteTilesWallBlock;
import net.galnevan.suprememiningdimension.block.IgnimbriteWallBlock;
import net.galnevan.suprememiningdimension.block.IronDungeonPlacerBlock;
import net.galnevan.suprememiningdimension.block.IronReinforcedObsidianBlock;
import net.galnevan.suprememiningdimension.block.LeadBlockBlock;
import net.galnevan.suprememiningdimension.block.LeadOreBlock;
import net.galnevan.suprememiningdimension.block.LightObsidianBricksBlock;
import net.galnevan.suprememiningdimension.block.LockedBricksAmethystBlock;
import net.galnevan.suprememiningdimension.block.LockedBricksBlock;
import net.galnevan.suprememiningdimension.block.LockedBricksDiamondBlock;
import net.galnevan.suprememiningdimension.block.LockedBricksEmeraldBlock;
import net.galnevan.suprememiningdimension.block.LockedBricksLapisBlock;
import net.galnevan.suprememiningdimension.block.LockedBricksRubyBlock;
import net.galnevan.suprememiningdimension.block.LockedBricksTopazBlock;
import net.galnevan.suprememiningdimension.block.MachinesifterBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackBlueBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackBlueGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackBluePaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackBluePaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackCyanBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackCyanGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackCyanPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackCyanPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackDarkGreenBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackDarkGreenGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackDarkgreenPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackDarkgreenPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackGreenBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackGreenGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackGreenPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackGreenPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackOrangeBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackOrangeGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackOrangePaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackOrangePaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackPurpleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackPurpleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackPurplePaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackPurplePaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackRedBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackRedGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackRedPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackRedPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackWhiteBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackWhiteGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackYellowBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackYellowGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackYellowPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlackYellowPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlueBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBlueGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBluePaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkBluePaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkCyanBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkCyanGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkCyanPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkCyanPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkGreenBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkGreenGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkGreenPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkGreenPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkOrangeBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkOrangeGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkOrangePaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkOrangePaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkPurpleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkPurpleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkPurplePaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkPurplePaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkRedBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkRedGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkRedPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkRedPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkWhiteBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkWhiteGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkYellowBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkYellowGlowingBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkYellowPaleBlock;
import net.galnevan.suprememiningdimension.block.MushroomStalkYellowPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.MusicStationBlock;
import net.galnevan.suprememiningdimension.block.NetherIslandPortalBlock;
import net.galnevan.suprememiningdimension.block.NetherIslesRuinedPortalBlock;
import net.galnevan.suprememiningdimension.block.NickelBlockBlock;
import net.galnevan.suprememiningdimension.block.NickelOreBlock;
import net.galnevan.suprememiningdimension.block.OlivineSandBlock;
import net.galnevan.suprememiningdimension.block.OrangeshroomCapBlock;
import net.galnevan.suprememiningdimension.block.OrangeshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.OrangeshroomCapPaleBlock;
import net.galnevan.suprememiningdimension.block.OrangeshroomCapPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.PinkshroomCapBlock;
import net.galnevan.suprememiningdimension.block.PinkshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.PinkshroomCapPaleBlock;
import net.galnevan.suprememiningdimension.block.PinkshroomCapPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.PlatinumBlockBlock;
import net.galnevan.suprememiningdimension.block.PlatinumOreBlock;
import net.galnevan.suprememiningdimension.block.PurpleshroomCapBlock;
import net.galnevan.suprememiningdimension.block.PurpleshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.PurpleshroomCapPaleBlock;
import net.galnevan.suprememiningdimension.block.PurpleshroomCapPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.QuartzOreBlock;
import net.galnevan.suprememiningdimension.block.RelitLampBlock;
import net.galnevan.suprememiningdimension.block.ShadeCobblestoneBlock;
import net.galnevan.suprememiningdimension.block.ShadeDirtBlock;
import net.galnevan.suprememiningdimension.block.ShadeGrassBlock;
import net.galnevan.suprememiningdimension.block.ShadeStoneBlock;
import net.galnevan.suprememiningdimension.block.ShiftedSandsPortalBlock;
import net.galnevan.suprememiningdimension.block.SilverBlockBlock;
import net.galnevan.suprememiningdimension.block.SilverOreBlock;
import net.galnevan.suprememiningdimension.block.SphaleriteOreBlock;
import net.galnevan.suprememiningdimension.block.StrangeForestsPortalBlock;
import net.galnevan.suprememiningdimension.block.StrangeForestsRuinedPortalBlock;
import net.galnevan.suprememiningdimension.block.SulphurOreBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksChiseledBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksChiseledCrackedBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksChiseledCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksChiseledCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksChiseledCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksChiseledSlabBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksChiseledStairsBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksChiseledWallBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksCrackedBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksSlabBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksStairsBlock;
import net.galnevan.suprememiningdimension.block.SyeniteBricksWallBlock;
import net.galnevan.suprememiningdimension.block.SyeniteLargeTilesBlock;
import net.galnevan.suprememiningdimension.block.SyeniteLargeTilesCrackedBlock;
import net.galnevan.suprememiningdimension.block.SyeniteLargeTilesCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.SyeniteLargeTilesCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.SyeniteLargeTilesCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.SyeniteLargeTilesSlabBlock;
import net.galnevan.suprememiningdimension.block.SyeniteLargeTilesStairsBlock;
import net.galnevan.suprememiningdimension.block.SyeniteLargeTilesWallBlock;
import net.galnevan.suprememiningdimension.block.SyeniteSlabBlock;
import net.galnevan.suprememiningdimension.block.SyeniteStairsBlock;
import net.galnevan.suprememiningdimension.block.SyeniteTilesBlock;
import net.galnevan.suprememiningdimension.block.SyeniteTilesCrackedBlock;
import net.galnevan.suprememiningdimension.block.SyeniteTilesCrackedSlabBlock;
import net.galnevan.suprememiningdimension.block.SyeniteTilesCrackedStairsBlock;
import net.galnevan.suprememiningdimension.block.SyeniteTilesCrackedWallBlock;
import net.galnevan.suprememiningdimension.block.SyeniteTilesSlabBlock;
import net.galnevan.suprememiningdimension.block.SyeniteTilesStairsBlock;
import net.galnevan.suprememiningdimension.block.SyeniteTilesWallBlock;
import net.galnevan.suprememiningdimension.block.SyeniteWallBlock;
import net.galnevan.suprememiningdimension.block.TinBlockBlock;
import net.galnevan.suprememiningdimension.block.TinOreBlock;
import net.galnevan.suprememiningdimension.block.TungstenBlockBlock;
import net.galnevan.suprememiningdimension.block.TungstenOreBlock;
import net.galnevan.suprememiningdimension.block.UndergroundDimensionPortalBlock;
import net.galnevan.suprememiningdimension.block.UraniumBlockBlock;
import net.galnevan.suprememiningdimension.block.UraniumOreBlock;
import net.galnevan.suprememiningdimension.block.WhiteshroomCapBlock;
import net.galnevan.suprememiningdimension.block.WhiteshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.YellowshroomCapBlock;
import net.galnevan.suprememiningdimension.block.YellowshroomCapGlowingBlock;
import net.galnevan.suprememiningdimension.block.YellowshroomCapPaleBlock;
import net.galnevan.suprememiningdimension.block.YellowshroomCapPaleGlowingBlock;
import net.galnevan.suprememiningdimension.block.ZincBlockBlock;
import net.galnevan.suprememiningdimension.block.ZincOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so Java runs their initializers top to bottom the first time any of
 * them is read. The first touch of REGISTRY, for example to attach it to an event bus, therefore
 * queues all 321 holders below before that read completes. A new entry must be declared below
 * REGISTRY, because a simple-name use of REGISTRY above its declaration is an illegal forward
 * reference and does not compile.
 */
public class SupremeMiningDimensionModBlocks {
	/**
	 * The second argument is the namespace joined to every path below, so register("tin_ore", ...)
	 * yields the id supreme_mining_dimension:tin_ore. Each path may be used once in this register:
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException, which here would
	 * surface while the class initializes. Entries can be added only before the register has seen
	 * its RegisterEvent; a later register call throws IllegalStateException, so every block must
	 * be declared as a field that runs before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "supreme_mining_dimension");
	/**
	 * Every line below has the same shape: the string becomes the id path, the constructor
	 * reference is stored as the factory, and the returned holder is kept in the field. The
	 * factory is called when the block registry event is handled, not here, so the
	 * IronReinforcedObsidianBlock constructor does not run during class loading. The holder is
	 * typed DeferredHolder<Block, Block>, so get() returns plain Block. Code that needs members
	 * declared only on IronReinforcedObsidianBlock must cast, and the cast holds because the
	 * factory builds exactly that class.
	 */
	public static final DeferredHolder<Block, Block> IRON_REINFORCED_OBSIDIAN = REGISTRY.register("iron_reinforced_obsidian", IronReinforcedObsidianBlock::new);
	/**
	 * Calling GOLD_REINFORCED_OBSIDIAN.get() during class initialization, or at any point before
	 * the block registry event, fails because the holder is not yet bound to a value. getId()
	 * works at any time and returns supreme_mining_dimension:gold_reinforced_obsidian, because the
	 * holder stores its key when it is created. Code that runs early, such as building a map keyed
	 * by id, should use getId() rather than get().
	 */
	public static final DeferredHolder<Block, Block> GOLD_REINFORCED_OBSIDIAN = REGISTRY.register("gold_reinforced_obsidian", GoldReinforcedObsidianBlock::new);
	/**
	 * First of eleven paths in this register that end in _portal. The others are spread through
	 * the list rather than grouped, so searching for that suffix finds them all, while the
	 * neighbouring lines do not. The field name is the path upper-cased, here
	 * false_overworld_dimension_portal to FALSE_OVERWORLD_DIMENSION_PORTAL.
	 */
	public static final DeferredHolder<Block, Block> FALSE_OVERWORLD_DIMENSION_PORTAL = REGISTRY.register("false_overworld_dimension_portal", FalseOverworldDimensionPortalBlock::new);
	/**
	 * The id is taken from the string exactly as written, including the word dimension. Any
	 * resource file, tag or lookup must use supreme_mining_dimension:underground_dimension_portal
	 * in full; a shortened form names no entry here.
	 */
	public static final DeferredHolder<Block, Block> UNDERGROUND_DIMENSION_PORTAL = REGISTRY.register("underground_dimension_portal", UndergroundDimensionPortalBlock::new);
	/**
	 * CAVERNS_PORTAL and the DEEP_CAVERNS_PORTAL holder that follows are separate entries with
	 * separate classes and factories. Sharing the word caverns creates no link between them in
	 * this register, so changing or removing one leaves the other's id and holder untouched.
	 */
	public static final DeferredHolder<Block, Block> CAVERNS_PORTAL = REGISTRY.register("caverns_portal", CavernsPortalBlock::new);
	public static final DeferredHolder<Block, Block> DEEP_CAVERNS_PORTAL = REGISTRY.register("deep_caverns_portal", DeepCavernsPortalBlock::new);
	/**
	 * Starts the paths of the form dense_<name>_ore: diamond, iron, redstone, copper, coal, lapis,
	 * gold and emerald, eight in all, with emerald placed further down. Their order here only sets
	 * the order in which the register adds them, because entries are kept in insertion order.
	 * Lookups go by id, so moving a line changes nothing a caller sees by name.
	 */
	public static final DeferredHolder<Block, Block> DENSE_DIAMOND_ORE = REGISTRY.register("dense_diamond_ore", DenseDiamondOreBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_IRON_ORE = REGISTRY.register("dense_iron_ore", DenseIronOreBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_REDSTONE_ORE = REGISTRY.register("dense_redstone_ore", DenseRedstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_COPPER_ORE = REGISTRY.register("dense_copper_ore", DenseCopperOreBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_COAL_ORE = REGISTRY.register("dense_coal_ore", DenseCoalOreBlock::new);
	/**
	 * quartz_ore breaks the run of dense_ paths. Its full id carries this register's namespace,
	 * which keeps it distinct from any block with the same path in another namespace, so the two
	 * could exist side by side.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_LAPIS_ORE = REGISTRY.register("dense_lapis_ore", DenseLapisOreBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_GOLD_ORE = REGISTRY.register("dense_gold_ore", DenseGoldOreBlock::new);
	/**
	 * EXTINGUISHED_LAMP and RELIT_LAMP are two registry entries, each with its own id, class and
	 * factory. Any change from one to the other therefore means replacing one block with the other
	 * in the world, not changing a property of a single block. Code that compares against either
	 * must check both holders.
	 */
	public static final DeferredHolder<Block, Block> EXTINGUISHED_LAMP = REGISTRY.register("extinguished_lamp", ExtinguishedLampBlock::new);
	public static final DeferredHolder<Block, Block> RELIT_LAMP = REGISTRY.register("relit_lamp", RelitLampBlock::new);
	/**
	 * DENSE_EMERALD_ORE sits apart from the other dense ores, after the two lamps. Position in the
	 * list has no effect on its id; it only moves where it falls in the register's insertion
	 * order.
	 */
	public static final DeferredHolder<Block, Block> DENSE_EMERALD_ORE = REGISTRY.register("dense_emerald_ore", DenseEmeraldOreBlock::new);
	/**
	 * nether_island_portal here and nether_isles_ruined_portal further down use different words,
	 * island and isles. Each is its own id, neither string is derived from the other, and code
	 * building a path from one by adding _ruined would not reach the other.
	 */
	public static final DeferredHolder<Block, Block> NETHER_ISLAND_PORTAL = REGISTRY.register("nether_island_portal", NetherIslandPortalBlock::new);
	/**
	 * The class name is the path in CamelCase followed by Block: light_obsidian_bricks maps to
	 * LightObsidianBricksBlock. Every entry in this class keeps that rule, so a known path tells
	 * which class to open, and a new entry should follow it so the pair stays easy to find.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_OBSIDIAN_BRICKS = REGISTRY.register("light_obsidian_bricks", LightObsidianBricksBlock::new);
	/**
	 * The holder name is the path upper-cased with underscores kept, ender_caves_portal to
	 * ENDER_CAVES_PORTAL. Keeping that match lets a reader go from an id in a data file straight
	 * to the field that holds it.
	 */
	public static final DeferredHolder<Block, Block> ENDER_CAVES_PORTAL = REGISTRY.register("ender_caves_portal", EnderCavesPortalBlock::new);
	/**
	 * Metal entries come as ore and block pairs with matching prefixes, silver_ore then
	 * silver_block. The pairing exists only in the names: each line registers its own unrelated
	 * factory, and nothing in this class ties one holder to the other. Eleven prefixes are paired
	 * this way: silver, tin, tungsten, lead, nickel, platinum, aluminum, zinc, antimony, cobalt
	 * and uranium.
	 */
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	/**
	 * Because the class name appends Block to the CamelCase path, silver_block yields
	 * SilverBlockBlock. The doubled word follows from that rule, and every <metal>_block path here
	 * produces it the same way.
	 */
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * tin_ore and tin_block follow the silver pair directly. Each still gets its own id,
	 * supreme_mining_dimension:tin_ore and supreme_mining_dimension:tin_block, with no shared
	 * factory or holder.
	 */
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	/**
	 * By default a block's translation key comes from its id, so this entry's display name is read
	 * from block.supreme_mining_dimension.tungsten_ore unless TungstenOreBlock overrides that.
	 * Renaming the path changes the key, and the language files must change with it.
	 */
	public static final DeferredHolder<Block, Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	/**
	 * The game finds an entry's blockstate definition by id, so lead_ore is read from
	 * assets/supreme_mining_dimension/blockstates/lead_ore.json. Renaming the path without
	 * renaming that file leaves the block without its model.
	 */
	public static final DeferredHolder<Block, Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredHolder<Block, Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	/**
	 * dense_andesite shares the dense_ prefix with the ores above but has no _ore suffix. Code
	 * that selects blocks by matching the dense_ prefix of the path would include it along with
	 * the ores.
	 */
	public static final DeferredHolder<Block, Block> DENSE_ANDESITE = REGISTRY.register("dense_andesite", DenseAndesiteBlock::new);
	/**
	 * nickel_ore and nickel_block are another pair by name only. Either line can move or be
	 * removed without affecting the other, apart from anything elsewhere that refers to both ids.
	 */
	public static final DeferredHolder<Block, Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final DeferredHolder<Block, Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", NickelBlockBlock::new);
	/**
	 * platinum_ore and platinum_block continue the pairs. As with all entries, the factory is only
	 * stored here, so a constructor that throws fails during the block registry event, not when
	 * this line runs.
	 */
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	/**
	 * The path spells aluminum. An id built with another spelling, such as
	 * supreme_mining_dimension:aluminium_ore, names no entry in this register and would not
	 * resolve.
	 */
	public static final DeferredHolder<Block, Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredHolder<Block, Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	/**
	 * zinc_ore and zinc_block close the first run of metal pairs. The antimony, cobalt and uranium
	 * pairs come much later in the list, which has no effect on their ids.
	 */
	public static final DeferredHolder<Block, Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredHolder<Block, Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	/**
	 * honey is the whole path, so the id is supreme_mining_dimension:honey and the class is
	 * HoneyBlock. It cannot collide with a honey block of the minecraft namespace, because the
	 * namespace is part of every id.
	 */
	public static final DeferredHolder<Block, Block> HONEY = REGISTRY.register("honey", HoneyBlock::new);
	/**
	 * strange_forests_portal is a separate entry from strange_forests_ruined_portal, registered
	 * later. The shared prefix gives no link between the two in this register.
	 */
	public static final DeferredHolder<Block, Block> STRANGE_FORESTS_PORTAL = REGISTRY.register("strange_forests_portal", StrangeForestsPortalBlock::new);
	/**
	 * etched_wood stands alone; no other path here carries the etched prefix.
	 */
	public static final DeferredHolder<Block, Block> ETCHED_WOOD = REGISTRY.register("etched_wood", EtchedWoodBlock::new);
	/**
	 * amber_solid pairs by name with amber_bricks further down. The two are registered many lines
	 * apart, and only their ids connect them.
	 */
	public static final DeferredHolder<Block, Block> AMBER_SOLID = REGISTRY.register("amber_solid", AmberSolidBlock::new);
	/**
	 * Mushroom cap paths use <colour>shroom_cap with optional _pale and _glowing suffixes, pale
	 * first when both appear, as in blueshroom_cap_pale_glowing. Blue and cyan get their plain and
	 * glowing forms here and their pale forms further down. Grey, ghostly, black and white never
	 * get a pale form in this class, so appending _pale to their paths names nothing.
	 */
	public static final DeferredHolder<Block, Block> BLUESHROOM_CAP = REGISTRY.register("blueshroom_cap", BlueshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> BLUESHROOM_CAP_GLOWING = REGISTRY.register("blueshroom_cap_glowing", BlueshroomCapGlowingBlock::new);
	/**
	 * cyanshroom_cap and its glowing form mirror the blue pair. Each _glowing path is its own
	 * entry with its own class, not a state of the plain cap.
	 */
	public static final DeferredHolder<Block, Block> CYANSHROOM_CAP = REGISTRY.register("cyanshroom_cap", CyanshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> CYANSHROOM_CAP_GLOWING = REGISTRY.register("cyanshroom_cap_glowing", CyanshroomCapGlowingBlock::new);
	/**
	 * The path spells grey. There is no gray form here, and an id built with that spelling would
	 * not resolve.
	 */
	public static final DeferredHolder<Block, Block> GREYSHROOM_CAP = REGISTRY.register("greyshroom_cap", GreyshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> GREYSHROOM_CAP_GLOWING = REGISTRY.register("greyshroom_cap_glowing", GreyshroomCapGlowingBlock::new);
	/**
	 * purpleshroom_cap and its glowing form; the pale purple forms come later with the other pale
	 * caps. Twelve cap colours appear in all: blue, cyan, grey, purple, ghostly, pink, green,
	 * orange, yellow, crimson, black and white.
	 */
	public static final DeferredHolder<Block, Block> PURPLESHROOM_CAP = REGISTRY.register("purpleshroom_cap", PurpleshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> PURPLESHROOM_CAP_GLOWING = REGISTRY.register("purpleshroom_cap_glowing", PurpleshroomCapGlowingBlock::new);
	/**
	 * Stalk paths put the colour after mushroom_stalk_, as in mushroom_stalk_blue, and use the
	 * same optional _pale and _glowing suffixes as the caps. Stalk and cap colours match only by
	 * name; red, for example, has stalks while the caps use crimson, and no redshroom_cap path
	 * exists.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLUE = REGISTRY.register("mushroom_stalk_blue", MushroomStalkBlueBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLUE_GLOWING = REGISTRY.register("mushroom_stalk_blue_glowing", MushroomStalkBlueGlowingBlock::new);
	/**
	 * mushroom_stalk_cyan and its glowing form. Its pale forms are registered later, at the head
	 * of the pale stalks.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_CYAN = REGISTRY.register("mushroom_stalk_cyan", MushroomStalkCyanBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_CYAN_GLOWING = REGISTRY.register("mushroom_stalk_cyan_glowing", MushroomStalkCyanGlowingBlock::new);
	/**
	 * mushroom_stalk_green and its glowing form. Note that there is also a black_green and a
	 * black_dark_green stalk further on; all three are distinct ids.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_GREEN = REGISTRY.register("mushroom_stalk_green", MushroomStalkGreenBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_GREEN_GLOWING = REGISTRY.register("mushroom_stalk_green_glowing", MushroomStalkGreenGlowingBlock::new);
	/**
	 * mushroom_stalk_purple and its glowing form, whose pale forms follow later.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_PURPLE = REGISTRY.register("mushroom_stalk_purple", MushroomStalkPurpleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_PURPLE_GLOWING = REGISTRY.register("mushroom_stalk_purple_glowing", MushroomStalkPurpleGlowingBlock::new);
	/**
	 * Plain black stalks open a set named mushroom_stalk_black_<colour>, where black comes first
	 * and a second colour follows. mushroom_stalk_black alone and mushroom_stalk_black_blue are
	 * different ids with no shared state, so code that strips or adds a colour word changes which
	 * entry it reaches.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK = REGISTRY.register("mushroom_stalk_black", MushroomStalkBlackBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_GLOWING = REGISTRY.register("mushroom_stalk_black_glowing", MushroomStalkBlackGlowingBlock::new);
	/**
	 * The black_<colour> stalks appear here in plain and glowing form. Their pale forms, where
	 * they exist, are registered as a later block, so all four forms of one colour are never
	 * adjacent.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_BLUE = REGISTRY.register("mushroom_stalk_black_blue", MushroomStalkBlackBlueBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_BLUE_GLOWING = REGISTRY.register("mushroom_stalk_black_blue_glowing", MushroomStalkBlackBlueGlowingBlock::new);
	/**
	 * mushroom_stalk_black_cyan and its glowing form, with pale forms later on.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_CYAN = REGISTRY.register("mushroom_stalk_black_cyan", MushroomStalkBlackCyanBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_CYAN_GLOWING = REGISTRY.register("mushroom_stalk_black_cyan_glowing", MushroomStalkBlackCyanGlowingBlock::new);
	/**
	 * dark_green is written with an underscore here, while the pale forms later spell it darkgreen
	 * with none. The field names and class names follow each spelling too, so a lookup by path has
	 * to use each spelling exactly as registered.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_DARK_GREEN = REGISTRY.register("mushroom_stalk_black_dark_green", MushroomStalkBlackDarkGreenBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_DARK_GREEN_GLOWING = REGISTRY.register("mushroom_stalk_black_dark_green_glowing", MushroomStalkBlackDarkGreenGlowingBlock::new);
	/**
	 * mushroom_stalk_black_green is separate from mushroom_stalk_black_dark_green just above.
	 * Their paths differ by one word, and a prefix match on black_green would not catch the
	 * dark_green entry.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_GREEN = REGISTRY.register("mushroom_stalk_black_green", MushroomStalkBlackGreenBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_GREEN_GLOWING = REGISTRY.register("mushroom_stalk_black_green_glowing", MushroomStalkBlackGreenGlowingBlock::new);
	/**
	 * mushroom_stalk_black_orange and its glowing form; its pale forms follow further down.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_ORANGE = REGISTRY.register("mushroom_stalk_black_orange", MushroomStalkBlackOrangeBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_ORANGE_GLOWING = REGISTRY.register("mushroom_stalk_black_orange_glowing", MushroomStalkBlackOrangeGlowingBlock::new);
	/**
	 * mushroom_stalk_black_purple and its glowing form, with pale forms later.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_PURPLE = REGISTRY.register("mushroom_stalk_black_purple", MushroomStalkBlackPurpleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_PURPLE_GLOWING = REGISTRY.register("mushroom_stalk_black_purple_glowing", MushroomStalkBlackPurpleGlowingBlock::new);
	/**
	 * Like the plain white stalk registered later, mushroom_stalk_black_white gets only plain and
	 * glowing forms. No _pale id exists for either, so a path built by adding _pale to them
	 * resolves to nothing.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_WHITE = REGISTRY.register("mushroom_stalk_black_white", MushroomStalkBlackWhiteBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_WHITE_GLOWING = REGISTRY.register("mushroom_stalk_black_white_glowing", MushroomStalkBlackWhiteGlowingBlock::new);
	/**
	 * ghostlyshroom_cap has a plain and a glowing form only. No stalk path carries the word
	 * ghostly, so the cap has no same-named stalk.
	 */
	public static final DeferredHolder<Block, Block> GHOSTLYSHROOM_CAP = REGISTRY.register("ghostlyshroom_cap", GhostlyshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> GHOSTLYSHROOM_CAP_GLOWING = REGISTRY.register("ghostlyshroom_cap_glowing", GhostlyshroomCapGlowingBlock::new);
	/**
	 * This register covers the block registry only. Any block entity, menu or item tied to
	 * music_station would be registered through another register; this line creates just the block
	 * entry supreme_mining_dimension:music_station.
	 */
	public static final DeferredHolder<Block, Block> MUSIC_STATION = REGISTRY.register("music_station", MusicStationBlock::new);
	/**
	 * antimony_ore and antimony_block restart the metal pairs after the mushroom entries. Pairing
	 * is by name only, as with the earlier metals.
	 */
	public static final DeferredHolder<Block, Block> ANTIMONY_ORE = REGISTRY.register("antimony_ore", AntimonyOreBlock::new);
	public static final DeferredHolder<Block, Block> ANTIMONY_BLOCK = REGISTRY.register("antimony_block", AntimonyBlockBlock::new);
	/**
	 * cobalt_ore and cobalt_block follow the same ore then block order as the other pairs.
	 */
	public static final DeferredHolder<Block, Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredHolder<Block, Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	/**
	 * sphalerite_ore has no sphalerite_block partner here. The same holds for quartz_ore and
	 * sulphur_ore, so code that derives a block id from an ore id by swapping the suffix fails for
	 * these three.
	 */
	public static final DeferredHolder<Block, Block> SPHALERITE_ORE = REGISTRY.register("sphalerite_ore", SphaleriteOreBlock::new);
	/**
	 * diamond_sand and diamond_gravel share only the diamond_ prefix. What each does is decided in
	 * its own class; the register treats them as two unrelated ids.
	 */
	public static final DeferredHolder<Block, Block> DIAMOND_SAND = REGISTRY.register("diamond_sand", DiamondSandBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_GRAVEL = REGISTRY.register("diamond_gravel", DiamondGravelBlock::new);
	/**
	 * Four sized crystal entries are registered in the order small, medium, large and solid, while
	 * benitoite_crystal_budding is registered later, after the shade set. The register attaches no
	 * relation among sizes; only the names show the order.
	 */
	public static final DeferredHolder<Block, Block> BENITOITE_CRYSTAL_SMALL = REGISTRY.register("benitoite_crystal_small", BenitoiteCrystalSmallBlock::new);
	public static final DeferredHolder<Block, Block> BENITOITE_CRYSTAL_MEDIUM = REGISTRY.register("benitoite_crystal_medium", BenitoiteCrystalMediumBlock::new);
	public static final DeferredHolder<Block, Block> BENITOITE_CRYSTAL_LARGE = REGISTRY.register("benitoite_crystal_large", BenitoiteCrystalLargeBlock::new);
	public static final DeferredHolder<Block, Block> BENITOITE_CRYSTAL_SOLID = REGISTRY.register("benitoite_crystal_solid", BenitoiteCrystalSolidBlock::new);
	/**
	 * shade_cobblestone, shade_stone, shade_dirt and shade_grass form a set by prefix only. The
	 * register keeps them as unrelated entries, so a tag or recipe that groups them must list each
	 * id.
	 */
	public static final DeferredHolder<Block, Block> SHADE_COBBLESTONE = REGISTRY.register("shade_cobblestone", ShadeCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> SHADE_STONE = REGISTRY.register("shade_stone", ShadeStoneBlock::new);
	public static final DeferredHolder<Block, Block> SHADE_DIRT = REGISTRY.register("shade_dirt", ShadeDirtBlock::new);
	public static final DeferredHolder<Block, Block> SHADE_GRASS = REGISTRY.register("shade_grass", ShadeGrassBlock::new);
	/**
	 * benitoite_crystal_budding is registered apart from the four crystal sizes. It is found by
	 * its own holder or id, never by position near its siblings.
	 */
	public static final DeferredHolder<Block, Block> BENITOITE_CRYSTAL_BUDDING = REGISTRY.register("benitoite_crystal_budding", BenitoiteCrystalBuddingBlock::new);
	/**
	 * ancient_moss stands alone, with no related path here.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_MOSS = REGISTRY.register("ancient_moss", AncientMossBlock::new);
	/**
	 * olivine_sand is not grouped with diamond_sand; the two have different prefixes and separate
	 * classes.
	 */
	public static final DeferredHolder<Block, Block> OLIVINE_SAND = REGISTRY.register("olivine_sand", OlivineSandBlock::new);
	/**
	 * The blightwood set covers wood, log, planks, leaves, stairs, slab, fence, fence_gate,
	 * pressure_plate, button and sapling, eleven ids in all. Each gets its own class and factory.
	 * Registering them side by side only keeps them adjacent in insertion order; it does not tie
	 * their behaviour together.
	 */
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_WOOD = REGISTRY.register("blightwood_wood", BlightwoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_LOG = REGISTRY.register("blightwood_log", BlightwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_PLANKS = REGISTRY.register("blightwood_planks", BlightwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_LEAVES = REGISTRY.register("blightwood_leaves", BlightwoodLeavesBlock::new);
	/**
	 * blightwood_stairs and blightwood_slab are registered after planks, but none of these
	 * factories receives another holder. Any use of the planks block by their classes would have
	 * to go through BLIGHTWOOD_PLANKS at a time when it is bound.
	 */
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_STAIRS = REGISTRY.register("blightwood_stairs", BlightwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_SLAB = REGISTRY.register("blightwood_slab", BlightwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_FENCE = REGISTRY.register("blightwood_fence", BlightwoodFenceBlock::new);
	/**
	 * fence_gate is a single path segment with an underscore. The class name keeps both words,
	 * giving BlightwoodFenceGateBlock.
	 */
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_FENCE_GATE = REGISTRY.register("blightwood_fence_gate", BlightwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_PRESSURE_PLATE = REGISTRY.register("blightwood_pressure_plate", BlightwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_BUTTON = REGISTRY.register("blightwood_button", BlightwoodButtonBlock::new);
	/**
	 * blightwood_sapling is the last blightwood entry. A new member of the set can be added
	 * anywhere below REGISTRY, since its id, not its position, identifies it.
	 */
	public static final DeferredHolder<Block, Block> BLIGHTWOOD_SAPLING = REGISTRY.register("blightwood_sapling", BlightwoodSaplingBlock::new);
	/**
	 * heated_magma_block ends in _block, so the class name doubles the word, giving
	 * HeatedMagmaBlockBlock, the same as the metal storage blocks.
	 */
	public static final DeferredHolder<Block, Block> HEATED_MAGMA_BLOCK = REGISTRY.register("heated_magma_block", HeatedMagmaBlockBlock::new);
	/**
	 * end_soil and end_grass share the end_ prefix and nothing else. Their ids are
	 * supreme_mining_dimension:end_soil and supreme_mining_dimension:end_grass.
	 */
	public static final DeferredHolder<Block, Block> END_SOIL = REGISTRY.register("end_soil", EndSoilBlock::new);
	public static final DeferredHolder<Block, Block> END_GRASS = REGISTRY.register("end_grass", EndGrassBlock::new);
	/**
	 * shifted_sands_portal is another _portal path placed away from the others. Its field is
	 * SHIFTED_SANDS_PORTAL by the same upper-casing rule.
	 */
	public static final DeferredHolder<Block, Block> SHIFTED_SANDS_PORTAL = REGISTRY.register("shifted_sands_portal", ShiftedSandsPortalBlock::new);
	/**
	 * The two ruined portal paths put ruined before portal, as in strange_forests_ruined_portal. A
	 * search for the _portal suffix finds them, while one for _ruined finds only these two.
	 */
	public static final DeferredHolder<Block, Block> STRANGE_FORESTS_RUINED_PORTAL = REGISTRY.register("strange_forests_ruined_portal", StrangeForestsRuinedPortalBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_ISLES_RUINED_PORTAL = REGISTRY.register("nether_isles_ruined_portal", NetherIslesRuinedPortalBlock::new);
	/**
	 * amber_bricks is registered long after amber_solid. Its bricks wording does not match the
	 * stone families below, which use _bricks after the stone name in the same way but are
	 * separate entries.
	 */
	public static final DeferredHolder<Block, Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", AmberBricksBlock::new);
	/**
	 * Starts the pale caps: blue, cyan and purple get _pale and _pale_glowing forms here,
	 * completing their four forms. Both pale lines take the same CamelCase naming, so
	 * blueshroom_cap_pale_glowing maps to BlueshroomCapPaleGlowingBlock.
	 */
	public static final DeferredHolder<Block, Block> BLUESHROOM_CAP_PALE = REGISTRY.register("blueshroom_cap_pale", BlueshroomCapPaleBlock::new);
	public static final DeferredHolder<Block, Block> BLUESHROOM_CAP_PALE_GLOWING = REGISTRY.register("blueshroom_cap_pale_glowing", BlueshroomCapPaleGlowingBlock::new);
	/**
	 * The pale cyan cap forms complete cyan's four cap ids together with the plain and glowing
	 * forms registered earlier.
	 */
	public static final DeferredHolder<Block, Block> CYANSHROOM_CAP_PALE = REGISTRY.register("cyanshroom_cap_pale", CyanshroomCapPaleBlock::new);
	public static final DeferredHolder<Block, Block> CYANSHROOM_CAP_PALE_GLOWING = REGISTRY.register("cyanshroom_cap_pale_glowing", CyanshroomCapPaleGlowingBlock::new);
	/**
	 * The pale purple cap forms complete purple's set.
	 */
	public static final DeferredHolder<Block, Block> PURPLESHROOM_CAP_PALE = REGISTRY.register("purpleshroom_cap_pale", PurpleshroomCapPaleBlock::new);
	public static final DeferredHolder<Block, Block> PURPLESHROOM_CAP_PALE_GLOWING = REGISTRY.register("purpleshroom_cap_pale_glowing", PurpleshroomCapPaleGlowingBlock::new);
	/**
	 * Pink, green, orange, yellow and crimson caps each get all four forms in one run, in the
	 * order plain, glowing, pale, pale_glowing. That makes twenty consecutive cap entries, five
	 * colours of four.
	 */
	public static final DeferredHolder<Block, Block> PINKSHROOM_CAP = REGISTRY.register("pinkshroom_cap", PinkshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> PINKSHROOM_CAP_GLOWING = REGISTRY.register("pinkshroom_cap_glowing", PinkshroomCapGlowingBlock::new);
	public static final DeferredHolder<Block, Block> PINKSHROOM_CAP_PALE = REGISTRY.register("pinkshroom_cap_pale", PinkshroomCapPaleBlock::new);
	public static final DeferredHolder<Block, Block> PINKSHROOM_CAP_PALE_GLOWING = REGISTRY.register("pinkshroom_cap_pale_glowing", PinkshroomCapPaleGlowingBlock::new);
	/**
	 * greenshroom_cap and its three other forms follow the same four-step order as pink.
	 */
	public static final DeferredHolder<Block, Block> GREENSHROOM_CAP = REGISTRY.register("greenshroom_cap", GreenshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> GREENSHROOM_CAP_GLOWING = REGISTRY.register("greenshroom_cap_glowing", GreenshroomCapGlowingBlock::new);
	public static final DeferredHolder<Block, Block> GREENSHROOM_CAP_PALE = REGISTRY.register("greenshroom_cap_pale", GreenshroomCapPaleBlock::new);
	public static final DeferredHolder<Block, Block> GREENSHROOM_CAP_PALE_GLOWING = REGISTRY.register("greenshroom_cap_pale_glowing", GreenshroomCapPaleGlowingBlock::new);
	/**
	 * orangeshroom_cap and its other forms keep the plain, glowing, pale, pale_glowing order.
	 */
	public static final DeferredHolder<Block, Block> ORANGESHROOM_CAP = REGISTRY.register("orangeshroom_cap", OrangeshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> ORANGESHROOM_CAP_GLOWING = REGISTRY.register("orangeshroom_cap_glowing", OrangeshroomCapGlowingBlock::new);
	public static final DeferredHolder<Block, Block> ORANGESHROOM_CAP_PALE = REGISTRY.register("orangeshroom_cap_pale", OrangeshroomCapPaleBlock::new);
	public static final DeferredHolder<Block, Block> ORANGESHROOM_CAP_PALE_GLOWING = REGISTRY.register("orangeshroom_cap_pale_glowing", OrangeshroomCapPaleGlowingBlock::new);
	/**
	 * yellowshroom_cap and its other forms, again in that order.
	 */
	public static final DeferredHolder<Block, Block> YELLOWSHROOM_CAP = REGISTRY.register("yellowshroom_cap", YellowshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> YELLOWSHROOM_CAP_GLOWING = REGISTRY.register("yellowshroom_cap_glowing", YellowshroomCapGlowingBlock::new);
	public static final DeferredHolder<Block, Block> YELLOWSHROOM_CAP_PALE = REGISTRY.register("yellowshroom_cap_pale", YellowshroomCapPaleBlock::new);
	public static final DeferredHolder<Block, Block> YELLOWSHROOM_CAP_PALE_GLOWING = REGISTRY.register("yellowshroom_cap_pale_glowing", YellowshroomCapPaleGlowingBlock::new);
	/**
	 * crimsonshroom_cap closes the run of four-form caps. Crimson appears only in cap paths; the
	 * matching stalk colour by word is not present, since the stalks use red.
	 */
	public static final DeferredHolder<Block, Block> CRIMSONSHROOM_CAP = REGISTRY.register("crimsonshroom_cap", CrimsonshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSONSHROOM_CAP_GLOWING = REGISTRY.register("crimsonshroom_cap_glowing", CrimsonshroomCapGlowingBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSONSHROOM_CAP_PALE = REGISTRY.register("crimsonshroom_cap_pale", CrimsonshroomCapPaleBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSONSHROOM_CAP_PALE_GLOWING = REGISTRY.register("crimsonshroom_cap_pale_glowing", CrimsonshroomCapPaleGlowingBlock::new);
	/**
	 * Starts the pale stalks with cyan, then blue, green, purple and black. Each colour gets _pale
	 * and _pale_glowing, completing the four stalk forms begun earlier.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_CYAN_PALE = REGISTRY.register("mushroom_stalk_cyan_pale", MushroomStalkCyanPaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_CYAN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_cyan_pale_glowing", MushroomStalkCyanPaleGlowingBlock::new);
	/**
	 * mushroom_stalk_blue_pale and its glowing form complete blue's four stalk ids.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLUE_PALE = REGISTRY.register("mushroom_stalk_blue_pale", MushroomStalkBluePaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLUE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_blue_pale_glowing", MushroomStalkBluePaleGlowingBlock::new);
	/**
	 * mushroom_stalk_green_pale and its glowing form complete green's set.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_GREEN_PALE = REGISTRY.register("mushroom_stalk_green_pale", MushroomStalkGreenPaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_GREEN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_green_pale_glowing", MushroomStalkGreenPaleGlowingBlock::new);
	/**
	 * mushroom_stalk_purple_pale and its glowing form complete purple's set.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_PURPLE_PALE = REGISTRY.register("mushroom_stalk_purple_pale", MushroomStalkPurplePaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_PURPLE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_purple_pale_glowing", MushroomStalkPurplePaleGlowingBlock::new);
	/**
	 * mushroom_stalk_black_pale and its glowing form complete the plain black stalk. Its path is a
	 * prefix of every black_<colour> stalk path, so a prefix match on mushroom_stalk_black catches
	 * far more than these.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_PALE = REGISTRY.register("mushroom_stalk_black_pale", MushroomStalkBlackPaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_pale_glowing", MushroomStalkBlackPaleGlowingBlock::new);
	/**
	 * Red stalks get all four forms together here, plain, glowing, pale and pale_glowing.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_RED = REGISTRY.register("mushroom_stalk_red", MushroomStalkRedBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_RED_GLOWING = REGISTRY.register("mushroom_stalk_red_glowing", MushroomStalkRedGlowingBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_RED_PALE = REGISTRY.register("mushroom_stalk_red_pale", MushroomStalkRedPaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_RED_PALE_GLOWING = REGISTRY.register("mushroom_stalk_red_pale_glowing", MushroomStalkRedPaleGlowingBlock::new);
	/**
	 * mushroom_stalk_white has only plain and glowing forms, matching black_white. No white pale
	 * form exists.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_WHITE = REGISTRY.register("mushroom_stalk_white", MushroomStalkWhiteBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_WHITE_GLOWING = REGISTRY.register("mushroom_stalk_white_glowing", MushroomStalkWhiteGlowingBlock::new);
	/**
	 * Orange stalks get all four forms together, in the same order as red.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_ORANGE = REGISTRY.register("mushroom_stalk_orange", MushroomStalkOrangeBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_ORANGE_GLOWING = REGISTRY.register("mushroom_stalk_orange_glowing", MushroomStalkOrangeGlowingBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_ORANGE_PALE = REGISTRY.register("mushroom_stalk_orange_pale", MushroomStalkOrangePaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_ORANGE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_orange_pale_glowing", MushroomStalkOrangePaleGlowingBlock::new);
	/**
	 * The black_<colour> pale stalks start here with blue. Each pale pair completes the plain and
	 * glowing forms registered earlier for the same colour.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_BLUE_PALE = REGISTRY.register("mushroom_stalk_black_blue_pale", MushroomStalkBlackBluePaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_BLUE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_blue_pale_glowing", MushroomStalkBlackBluePaleGlowingBlock::new);
	/**
	 * mushroom_stalk_black_cyan_pale and its glowing form complete black_cyan.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_CYAN_PALE = REGISTRY.register("mushroom_stalk_black_cyan_pale", MushroomStalkBlackCyanPaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_CYAN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_cyan_pale_glowing", MushroomStalkBlackCyanPaleGlowingBlock::new);
	/**
	 * The path spells darkgreen as one word, while the plain and glowing forms use dark_green. The
	 * class name follows that spelling, giving MushroomStalkBlackDarkgreenPaleBlock with a
	 * lower-case g, so any code or resource that builds the four paths from one colour string must
	 * handle both spellings.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_DARKGREEN_PALE = REGISTRY.register("mushroom_stalk_black_darkgreen_pale", MushroomStalkBlackDarkgreenPaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_DARKGREEN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_darkgreen_pale_glowing", MushroomStalkBlackDarkgreenPaleGlowingBlock::new);
	/**
	 * mushroom_stalk_black_green_pale and its glowing form complete black_green.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_GREEN_PALE = REGISTRY.register("mushroom_stalk_black_green_pale", MushroomStalkBlackGreenPaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_GREEN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_green_pale_glowing", MushroomStalkBlackGreenPaleGlowingBlock::new);
	/**
	 * mushroom_stalk_black_orange_pale and its glowing form complete black_orange.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_ORANGE_PALE = REGISTRY.register("mushroom_stalk_black_orange_pale", MushroomStalkBlackOrangePaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_ORANGE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_orange_pale_glowing", MushroomStalkBlackOrangePaleGlowingBlock::new);
	/**
	 * mushroom_stalk_black_purple_pale and its glowing form complete black_purple.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_PURPLE_PALE = REGISTRY.register("mushroom_stalk_black_purple_pale", MushroomStalkBlackPurplePaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_PURPLE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_purple_pale_glowing", MushroomStalkBlackPurplePaleGlowingBlock::new);
	/**
	 * Black-red stalks arrive all at once, plain through pale_glowing, unlike the other
	 * black_<colour> stalks whose pale forms were split from the rest.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_RED = REGISTRY.register("mushroom_stalk_black_red", MushroomStalkBlackRedBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_RED_GLOWING = REGISTRY.register("mushroom_stalk_black_red_glowing", MushroomStalkBlackRedGlowingBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_RED_PALE = REGISTRY.register("mushroom_stalk_black_red_pale", MushroomStalkBlackRedPaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_RED_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_red_pale_glowing", MushroomStalkBlackRedPaleGlowingBlock::new);
	/**
	 * Yellow stalks get all four forms together here.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_YELLOW = REGISTRY.register("mushroom_stalk_yellow", MushroomStalkYellowBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_YELLOW_GLOWING = REGISTRY.register("mushroom_stalk_yellow_glowing", MushroomStalkYellowGlowingBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_YELLOW_PALE = REGISTRY.register("mushroom_stalk_yellow_pale", MushroomStalkYellowPaleBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_YELLOW_PALE_GLOWING = REGISTRY.register("mushroom_stalk_yellow_pale_glowing", MushroomStalkYellowPaleGlowingBlock::new);
	/**
	 * Black-yellow stalks get all four forms together, following the same order as black_red.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_YELLOW = REGISTRY.register("mushroom_stalk_black_yellow", MushroomStalkBlackYellowBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_YELLOW_GLOWING = REGISTRY.register("mushroom_stalk_black_yellow_glowing", MushroomStalkBlackYellowGlowingBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_YELLOW_PALE = REGISTRY.register("mushroom_stalk_black_yellow_pale", MushroomStalkBlackYellowPaleBlock::new);
	/**
	 * The constructor reference on the next line belongs to this same declaration; it was wrapped
	 * only for length, and the path and class still follow the usual mapping.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_STALK_BLACK_YELLOW_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_yellow_pale_glowing",
			MushroomStalkBlackYellowPaleGlowingBlock::new);
	/**
	 * Three stone families follow, gabbro, ignimbrite and syenite. Each has ten surfaces (plain,
	 * cobbled, bricks, bricks_cracked, tiles, tiles_cracked, large_tiles, large_tiles_cracked,
	 * bricks_chiseled, bricks_chiseled_cracked), and each surface comes as a full block plus
	 * _wall, _slab and _stairs forms, forty ids per family. The cobbled surface puts its word
	 * first, as in cobbled_gabbro_wall, while the others add suffixes to the stone name.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_GABBRO = REGISTRY.register("cobbled_gabbro", CobbledGabbroBlock::new);
	/**
	 * gabbro is the bare stone; its variants append to this path, so gabbro_slab and
	 * gabbro_bricks_slab differ only by the bricks word.
	 */
	public static final DeferredHolder<Block, Block> GABBRO = REGISTRY.register("gabbro", GabbroBlock::new);
	/**
	 * ignimbrite and syenite, and their cobbled forms, are registered here ahead of their own
	 * families, which come much later. Their ids do not depend on where they sit.
	 */
	public static final DeferredHolder<Block, Block> IGNIMBRITE = REGISTRY.register("ignimbrite", IgnimbriteBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE = REGISTRY.register("syenite", SyeniteBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_SYENITE = REGISTRY.register("cobbled_syenite", CobbledSyeniteBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_IGNIMBRITE = REGISTRY.register("cobbled_ignimbrite", CobbledIgnimbriteBlock::new);
	/**
	 * The gabbro full blocks come first as eight lines: bricks, tiles and large_tiles, each plain
	 * and cracked, then bricks_chiseled and its cracked form. Cracked goes after the surface word,
	 * gabbro_bricks_cracked, and after chiseled where both appear.
	 */
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS = REGISTRY.register("gabbro_bricks", GabbroBricksBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CRACKED = REGISTRY.register("gabbro_bricks_cracked", GabbroBricksCrackedBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_TILES = REGISTRY.register("gabbro_tiles", GabbroTilesBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_TILES_CRACKED = REGISTRY.register("gabbro_tiles_cracked", GabbroTilesCrackedBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_LARGE_TILES = REGISTRY.register("gabbro_large_tiles", GabbroLargeTilesBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_LARGE_TILES_CRACKED = REGISTRY.register("gabbro_large_tiles_cracked", GabbroLargeTilesCrackedBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CHISELED = REGISTRY.register("gabbro_bricks_chiseled", GabbroBricksChiseledBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CHISELED_CRACKED = REGISTRY.register("gabbro_bricks_chiseled_cracked", GabbroBricksChiseledCrackedBlock::new);
	/**
	 * Gabbro walls come as one run of ten, one per surface, ending with cobbled_gabbro_wall. The
	 * slabs and stairs that follow keep the same surface order, with cobbled first.
	 */
	public static final DeferredHolder<Block, Block> GABBRO_WALL = REGISTRY.register("gabbro_wall", GabbroWallBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_WALL = REGISTRY.register("gabbro_bricks_wall", GabbroBricksWallBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CRACKED_WALL = REGISTRY.register("gabbro_bricks_cracked_wall", GabbroBricksCrackedWallBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_TILES_WALL = REGISTRY.register("gabbro_tiles_wall", GabbroTilesWallBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_TILES_CRACKED_WALL = REGISTRY.register("gabbro_tiles_cracked_wall", GabbroTilesCrackedWallBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_LARGE_TILES_WALL = REGISTRY.register("gabbro_large_tiles_wall", GabbroLargeTilesWallBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_LARGE_TILES_CRACKED_WALL = REGISTRY.register("gabbro_large_tiles_cracked_wall", GabbroLargeTilesCrackedWallBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CHISELED_WALL = REGISTRY.register("gabbro_bricks_chiseled_wall", GabbroBricksChiseledWallBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CHISELED_CRACKED_WALL = REGISTRY.register("gabbro_bricks_chiseled_cracked_wall", GabbroBricksChiseledCrackedWallBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GABBRO_WALL = REGISTRY.register("cobbled_gabbro_wall", CobbledGabbroWallBlock::new);
	/**
	 * Gabbro slabs, ten in a run starting with cobbled_gabbro_slab.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_GABBRO_SLAB = REGISTRY.register("cobbled_gabbro_slab", CobbledGabbroSlabBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", GabbroSlabBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_SLAB = REGISTRY.register("gabbro_bricks_slab", GabbroBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CRACKED_SLAB = REGISTRY.register("gabbro_bricks_cracked_slab", GabbroBricksCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_TILES_SLAB = REGISTRY.register("gabbro_tiles_slab", GabbroTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_TILES_CRACKED_SLAB = REGISTRY.register("gabbro_tiles_cracked_slab", GabbroTilesCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_LARGE_TILES_SLAB = REGISTRY.register("gabbro_large_tiles_slab", GabbroLargeTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_LARGE_TILES_CRACKED_SLAB = REGISTRY.register("gabbro_large_tiles_cracked_slab", GabbroLargeTilesCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CHISELED_SLAB = REGISTRY.register("gabbro_bricks_chiseled_slab", GabbroBricksChiseledSlabBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CHISELED_CRACKED_SLAB = REGISTRY.register("gabbro_bricks_chiseled_cracked_slab", GabbroBricksChiseledCrackedSlabBlock::new);
	/**
	 * Gabbro stairs, ten in a run starting with cobbled_gabbro_stairs, which completes gabbro's
	 * forty ids.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_GABBRO_STAIRS = REGISTRY.register("cobbled_gabbro_stairs", CobbledGabbroStairsBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", GabbroStairsBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_STAIRS = REGISTRY.register("gabbro_bricks_stairs", GabbroBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CRACKED_STAIRS = REGISTRY.register("gabbro_bricks_cracked_stairs", GabbroBricksCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_TILES_STAIRS = REGISTRY.register("gabbro_tiles_stairs", GabbroTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_TILES_CRACKED_STAIRS = REGISTRY.register("gabbro_tiles_cracked_stairs", GabbroTilesCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_LARGE_TILES_STAIRS = REGISTRY.register("gabbro_large_tiles_stairs", GabbroLargeTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_LARGE_TILES_CRACKED_STAIRS = REGISTRY.register("gabbro_large_tiles_cracked_stairs", GabbroLargeTilesCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CHISELED_STAIRS = REGISTRY.register("gabbro_bricks_chiseled_stairs", GabbroBricksChiseledStairsBlock::new);
	public static final DeferredHolder<Block, Block> GABBRO_BRICKS_CHISELED_CRACKED_STAIRS = REGISTRY.register("gabbro_bricks_chiseled_cracked_stairs", GabbroBricksChiseledCrackedStairsBlock::new);
	/**
	 * Ignimbrite is not grouped by form the way gabbro is. Its bricks and chiseled entries come
	 * first, each surface with slab, stairs and wall near it in a mixed order. Only the ids
	 * matter, so the differing order has no effect on lookups.
	 */
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS = REGISTRY.register("ignimbrite_bricks", IgnimbriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CRACKED = REGISTRY.register("ignimbrite_bricks_cracked", IgnimbriteBricksCrackedBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_SLAB = REGISTRY.register("ignimbrite_bricks_slab", IgnimbriteBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CRACKED_SLAB = REGISTRY.register("ignimbrite_bricks_cracked_slab", IgnimbriteBricksCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CHISELED = REGISTRY.register("ignimbrite_bricks_chiseled", IgnimbriteBricksChiseledBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CHISELED_CRACKED = REGISTRY.register("ignimbrite_bricks_chiseled_cracked", IgnimbriteBricksChiseledCrackedBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CHISELED_SLAB = REGISTRY.register("ignimbrite_bricks_chiseled_slab", IgnimbriteBricksChiseledSlabBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CHISELED_CRACKED_SLAB = REGISTRY.register("ignimbrite_bricks_chiseled_cracked_slab", IgnimbriteBricksChiseledCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CHISELED_STAIRS = REGISTRY.register("ignimbrite_bricks_chiseled_stairs", IgnimbriteBricksChiseledStairsBlock::new);
	/**
	 * The constructor reference on the next line completes this declaration; the path
	 * ignimbrite_bricks_chiseled_cracked_stairs maps to IgnimbriteBricksChiseledCrackedStairsBlock
	 * as usual.
	 */
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CHISELED_CRACKED_STAIRS = REGISTRY.register("ignimbrite_bricks_chiseled_cracked_stairs",
			IgnimbriteBricksChiseledCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CHISELED_WALL = REGISTRY.register("ignimbrite_bricks_chiseled_wall", IgnimbriteBricksChiseledWallBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CHISELED_CRACKED_WALL = REGISTRY.register("ignimbrite_bricks_chiseled_cracked_wall", IgnimbriteBricksChiseledCrackedWallBlock::new);
	/**
	 * The plain and cracked ignimbrite brick stairs and walls arrive here, after the chiseled
	 * forms, completing the brick surfaces.
	 */
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_STAIRS = REGISTRY.register("ignimbrite_bricks_stairs", IgnimbriteBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CRACKED_STAIRS = REGISTRY.register("ignimbrite_bricks_cracked_stairs", IgnimbriteBricksCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_WALL = REGISTRY.register("ignimbrite_bricks_wall", IgnimbriteBricksWallBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_BRICKS_CRACKED_WALL = REGISTRY.register("ignimbrite_bricks_cracked_wall", IgnimbriteBricksCrackedWallBlock::new);
	/**
	 * Ignimbrite tiles: plain and cracked full blocks, then slab, stairs and wall for the plain
	 * tiles, then the same three for cracked tiles.
	 */
	public static final DeferredHolder<Block, Block> IGNIMBRITE_TILES = REGISTRY.register("ignimbrite_tiles", IgnimbriteTilesBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_TILES_CRACKED = REGISTRY.register("ignimbrite_tiles_cracked", IgnimbriteTilesCrackedBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_TILES_SLAB = REGISTRY.register("ignimbrite_tiles_slab", IgnimbriteTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_TILES_STAIRS = REGISTRY.register("ignimbrite_tiles_stairs", IgnimbriteTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_TILES_WALL = REGISTRY.register("ignimbrite_tiles_wall", IgnimbriteTilesWallBlock::new);
	/**
	 * ignimbrite_tiles_cracked_slab, _stairs and _wall complete the cracked tile surface.
	 */
	public static final DeferredHolder<Block, Block> IGNIMBRITE_TILES_CRACKED_SLAB = REGISTRY.register("ignimbrite_tiles_cracked_slab", IgnimbriteTilesCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_TILES_CRACKED_STAIRS = REGISTRY.register("ignimbrite_tiles_cracked_stairs", IgnimbriteTilesCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_TILES_CRACKED_WALL = REGISTRY.register("ignimbrite_tiles_cracked_wall", IgnimbriteTilesCrackedWallBlock::new);
	/**
	 * Ignimbrite large tiles follow the same layout as its tiles, two full blocks then three forms
	 * for each.
	 */
	public static final DeferredHolder<Block, Block> IGNIMBRITE_LARGE_TILES = REGISTRY.register("ignimbrite_large_tiles", IgnimbriteLargeTilesBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_LARGE_TILES_CRACKED = REGISTRY.register("ignimbrite_large_tiles_cracked", IgnimbriteLargeTilesCrackedBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_LARGE_TILES_SLAB = REGISTRY.register("ignimbrite_large_tiles_slab", IgnimbriteLargeTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_LARGE_TILES_STAIRS = REGISTRY.register("ignimbrite_large_tiles_stairs", IgnimbriteLargeTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_LARGE_TILES_WALL = REGISTRY.register("ignimbrite_large_tiles_wall", IgnimbriteLargeTilesWallBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_LARGE_TILES_CRACKED_SLAB = REGISTRY.register("ignimbrite_large_tiles_cracked_slab", IgnimbriteLargeTilesCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_LARGE_TILES_CRACKED_STAIRS = REGISTRY.register("ignimbrite_large_tiles_cracked_stairs", IgnimbriteLargeTilesCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_LARGE_TILES_CRACKED_WALL = REGISTRY.register("ignimbrite_large_tiles_cracked_wall", IgnimbriteLargeTilesCrackedWallBlock::new);
	/**
	 * The cobbled and plain ignimbrite slab, stairs and wall come last, completing the family's
	 * forty ids together with the two base blocks registered earlier.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_IGNIMBRITE_SLAB = REGISTRY.register("cobbled_ignimbrite_slab", CobbledIgnimbriteSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_IGNIMBRITE_STAIRS = REGISTRY.register("cobbled_ignimbrite_stairs", CobbledIgnimbriteStairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_IGNIMBRITE_WALL = REGISTRY.register("cobbled_ignimbrite_wall", CobbledIgnimbriteWallBlock::new);
	/**
	 * ignimbrite_slab, ignimbrite_stairs and ignimbrite_wall take forms directly on the stone
	 * name, with no surface word.
	 */
	public static final DeferredHolder<Block, Block> IGNIMBRITE_SLAB = REGISTRY.register("ignimbrite_slab", IgnimbriteSlabBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_STAIRS = REGISTRY.register("ignimbrite_stairs", IgnimbriteStairsBlock::new);
	public static final DeferredHolder<Block, Block> IGNIMBRITE_WALL = REGISTRY.register("ignimbrite_wall", IgnimbriteWallBlock::new);
	/**
	 * Syenite starts with the cobbled and plain slab, stairs and wall, then gives each remaining
	 * surface a block of four lines: full, slab, stairs, wall. Bricks, bricks_cracked,
	 * bricks_chiseled, bricks_chiseled_cracked, large_tiles, large_tiles_cracked, tiles and
	 * tiles_cracked each follow that shape.
	 */
	public static final DeferredHolder<Block, Block> COBBLED_SYENITE_SLAB = REGISTRY.register("cobbled_syenite_slab", CobbledSyeniteSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_SYENITE_STAIRS = REGISTRY.register("cobbled_syenite_stairs", CobbledSyeniteStairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_SYENITE_WALL = REGISTRY.register("cobbled_syenite_wall", CobbledSyeniteWallBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_SLAB = REGISTRY.register("syenite_slab", SyeniteSlabBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_STAIRS = REGISTRY.register("syenite_stairs", SyeniteStairsBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_WALL = REGISTRY.register("syenite_wall", SyeniteWallBlock::new);
	/**
	 * syenite_bricks then its slab, stairs and wall. The cracked brick four follow next.
	 */
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS = REGISTRY.register("syenite_bricks", SyeniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_SLAB = REGISTRY.register("syenite_bricks_slab", SyeniteBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_STAIRS = REGISTRY.register("syenite_bricks_stairs", SyeniteBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_WALL = REGISTRY.register("syenite_bricks_wall", SyeniteBricksWallBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CRACKED = REGISTRY.register("syenite_bricks_cracked", SyeniteBricksCrackedBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CRACKED_SLAB = REGISTRY.register("syenite_bricks_cracked_slab", SyeniteBricksCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CRACKED_STAIRS = REGISTRY.register("syenite_bricks_cracked_stairs", SyeniteBricksCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CRACKED_WALL = REGISTRY.register("syenite_bricks_cracked_wall", SyeniteBricksCrackedWallBlock::new);
	/**
	 * Chiseled syenite bricks and their cracked form, each as full, slab, stairs and wall, with
	 * cracked after chiseled in the path.
	 */
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CHISELED = REGISTRY.register("syenite_bricks_chiseled", SyeniteBricksChiseledBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CHISELED_SLAB = REGISTRY.register("syenite_bricks_chiseled_slab", SyeniteBricksChiseledSlabBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CHISELED_STAIRS = REGISTRY.register("syenite_bricks_chiseled_stairs", SyeniteBricksChiseledStairsBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CHISELED_WALL = REGISTRY.register("syenite_bricks_chiseled_wall", SyeniteBricksChiseledWallBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CHISELED_CRACKED = REGISTRY.register("syenite_bricks_chiseled_cracked", SyeniteBricksChiseledCrackedBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CHISELED_CRACKED_SLAB = REGISTRY.register("syenite_bricks_chiseled_cracked_slab", SyeniteBricksChiseledCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CHISELED_CRACKED_STAIRS = REGISTRY.register("syenite_bricks_chiseled_cracked_stairs", SyeniteBricksChiseledCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_BRICKS_CHISELED_CRACKED_WALL = REGISTRY.register("syenite_bricks_chiseled_cracked_wall", SyeniteBricksChiseledCrackedWallBlock::new);
	/**
	 * Syenite large tiles, plain then cracked, each as four lines.
	 */
	public static final DeferredHolder<Block, Block> SYENITE_LARGE_TILES = REGISTRY.register("syenite_large_tiles", SyeniteLargeTilesBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_LARGE_TILES_SLAB = REGISTRY.register("syenite_large_tiles_slab", SyeniteLargeTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_LARGE_TILES_STAIRS = REGISTRY.register("syenite_large_tiles_stairs", SyeniteLargeTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_LARGE_TILES_WALL = REGISTRY.register("syenite_large_tiles_wall", SyeniteLargeTilesWallBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_LARGE_TILES_CRACKED = REGISTRY.register("syenite_large_tiles_cracked", SyeniteLargeTilesCrackedBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_LARGE_TILES_CRACKED_SLAB = REGISTRY.register("syenite_large_tiles_cracked_slab", SyeniteLargeTilesCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_LARGE_TILES_CRACKED_STAIRS = REGISTRY.register("syenite_large_tiles_cracked_stairs", SyeniteLargeTilesCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_LARGE_TILES_CRACKED_WALL = REGISTRY.register("syenite_large_tiles_cracked_wall", SyeniteLargeTilesCrackedWallBlock::new);
	/**
	 * Syenite tiles, plain then cracked, each as four lines; this completes the forty syenite ids
	 * together with the two base blocks.
	 */
	public static final DeferredHolder<Block, Block> SYENITE_TILES = REGISTRY.register("syenite_tiles", SyeniteTilesBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_TILES_SLAB = REGISTRY.register("syenite_tiles_slab", SyeniteTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_TILES_STAIRS = REGISTRY.register("syenite_tiles_stairs", SyeniteTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_TILES_WALL = REGISTRY.register("syenite_tiles_wall", SyeniteTilesWallBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_TILES_CRACKED = REGISTRY.register("syenite_tiles_cracked", SyeniteTilesCrackedBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_TILES_CRACKED_SLAB = REGISTRY.register("syenite_tiles_cracked_slab", SyeniteTilesCrackedSlabBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_TILES_CRACKED_STAIRS = REGISTRY.register("syenite_tiles_cracked_stairs", SyeniteTilesCrackedStairsBlock::new);
	public static final DeferredHolder<Block, Block> SYENITE_TILES_CRACKED_WALL = REGISTRY.register("syenite_tiles_cracked_wall", SyeniteTilesCrackedWallBlock::new);
	/**
	 * machinesifter is one word in the path, so the class is MachinesifterBlock with a lower-case
	 * s. Any reference must use that single-word id.
	 */
	public static final DeferredHolder<Block, Block> MACHINESIFTER = REGISTRY.register("machinesifter", MachinesifterBlock::new);
	/**
	 * block_of_peridot puts the word block first, and its class is BlockOfPeridotBlock. It does
	 * not follow the <name>_block form of the metal storage blocks, so code that expects
	 * peridot_block finds nothing.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_PERIDOT = REGISTRY.register("block_of_peridot", BlockOfPeridotBlock::new);
	/**
	 * sulphur_ore uses the sulphur spelling and has no block partner here.
	 */
	public static final DeferredHolder<Block, Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreBlock::new);
	/**
	 * locked_bricks is followed by six forms named locked_bricks_<gem>: emerald, lapis, topaz,
	 * amethyst, diamond and ruby. All seven are separate ids with separate classes; the gem word
	 * is only part of the path.
	 */
	public static final DeferredHolder<Block, Block> LOCKED_BRICKS = REGISTRY.register("locked_bricks", LockedBricksBlock::new);
	public static final DeferredHolder<Block, Block> LOCKED_BRICKS_EMERALD = REGISTRY.register("locked_bricks_emerald", LockedBricksEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> LOCKED_BRICKS_LAPIS = REGISTRY.register("locked_bricks_lapis", LockedBricksLapisBlock::new);
	public static final DeferredHolder<Block, Block> LOCKED_BRICKS_TOPAZ = REGISTRY.register("locked_bricks_topaz", LockedBricksTopazBlock::new);
	public static final DeferredHolder<Block, Block> LOCKED_BRICKS_AMETHYST = REGISTRY.register("locked_bricks_amethyst", LockedBricksAmethystBlock::new);
	public static final DeferredHolder<Block, Block> LOCKED_BRICKS_DIAMOND = REGISTRY.register("locked_bricks_diamond", LockedBricksDiamondBlock::new);
	public static final DeferredHolder<Block, Block> LOCKED_BRICKS_RUBY = REGISTRY.register("locked_bricks_ruby", LockedBricksRubyBlock::new);
	/**
	 * blackshroom_cap and whiteshroom_cap each have only plain and glowing forms. That makes them,
	 * with grey and ghostly, the four cap colours without a pale form.
	 */
	public static final DeferredHolder<Block, Block> BLACKSHROOM_CAP = REGISTRY.register("blackshroom_cap", BlackshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> BLACKSHROOM_CAP_GLOWING = REGISTRY.register("blackshroom_cap_glowing", BlackshroomCapGlowingBlock::new);
	/**
	 * whiteshroom_cap is registered next to the black cap but shares no state with it.
	 */
	public static final DeferredHolder<Block, Block> WHITESHROOM_CAP = REGISTRY.register("whiteshroom_cap", WhiteshroomCapBlock::new);
	public static final DeferredHolder<Block, Block> WHITESHROOM_CAP_GLOWING = REGISTRY.register("whiteshroom_cap_glowing", WhiteshroomCapGlowingBlock::new);
	/**
	 * defined_void_portal is the last of the eleven _portal paths.
	 */
	public static final DeferredHolder<Block, Block> DEFINED_VOID_PORTAL = REGISTRY.register("defined_void_portal", DefinedVoidPortalBlock::new);
	/**
	 * uranium_ore is separated from uranium_block by two unrelated entries. The pairing is still
	 * by name only, and the order between them does not affect either id.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * augment_station, like music_station, is registered here only as a block. Anything else it
	 * needs lives outside this block register.
	 */
	public static final DeferredHolder<Block, Block> AUGMENT_STATION = REGISTRY.register("augment_station", AugmentStationBlock::new);
	/**
	 * iron_dungeon_placer maps to IronDungeonPlacerBlock. Its id is
	 * supreme_mining_dimension:iron_dungeon_placer, and nothing here relates it to the reinforced
	 * obsidian or iron ore entries.
	 */
	public static final DeferredHolder<Block, Block> IRON_DUNGEON_PLACER = REGISTRY.register("iron_dungeon_placer", IronDungeonPlacerBlock::new);
	/**
	 * uranium_block is the last entry. A new block can be appended below it or placed anywhere
	 * under REGISTRY, but its path must not repeat any path above, or class initialization fails
	 * on the duplicate.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);

}
