/*
 * Declares every block this mod adds to the game's block registry, each as a named entry whose
 * block object is built later by a supplier. One shared DeferredRegister collects the entries as
 * the class's static fields initialize from top to bottom. Once that register is attached to the
 * mod event bus, Forge runs each supplier during the block registry event and fills in the
 * matching RegistryObject handle. Other code reads a block through the field's get(), which works
 * only after that event. The string passed with each entry becomes the path of the block's id
 * under the mod namespace.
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every initializer below, which queues the
 * entries without building any block. The class therefore has to be loaded, and REGISTRY attached
 * to the mod event bus, before the block registry event fires. Forge's DeferredRegister rejects
 * entries added after that event with an IllegalStateException, and entries on a register that is
 * never attached never appear in the game.
 */
public class SupremeMiningDimensionModBlocks {
	/**
	 * The first argument picks the block registry as the target. The second is the namespace put
	 * in front of every id below, so "honey" ends up as supreme_mining_dimension:honey. The game
	 * looks for each block's resources under the same namespace, for instance
	 * assets/supreme_mining_dimension/blockstates/honey.json and
	 * data/supreme_mining_dimension/loot_tables/blocks/honey.json. Changing this string therefore
	 * renames every block at once and cuts them off from those files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supreme_mining_dimension");
	/**
	 * Each register call stores the id with its supplier and returns a RegistryObject handle
	 * straight away. The block itself is created only when Forge calls the supplier during
	 * registration. Calling get() on this field before then throws rather than returning null.
	 * Code that runs at class-load time, such as another class's static initializer, must keep the
	 * handle and delay get() until the registry event has finished.
	 */
	public static final RegistryObject<Block> IRON_REINFORCED_OBSIDIAN = REGISTRY.register("iron_reinforced_obsidian", () -> new IronReinforcedObsidianBlock());
	/**
	 * The lambda must build a fresh instance each time it is called. A Block can be registered
	 * under one id only, so sharing one instance between two entries, or caching an instance built
	 * outside the supplier, would make the registry reject it. The fields are typed as plain
	 * Block, so code that needs a method of the concrete class has to cast the result of get().
	 */
	public static final RegistryObject<Block> GOLD_REINFORCED_OBSIDIAN = REGISTRY.register("gold_reinforced_obsidian", () -> new GoldReinforcedObsidianBlock());
	/**
	 * The lambda wrapped onto the next line is only formatting; the entry behaves like the
	 * single-line ones. Its id, false_overworld_dimension_portal, is one of several portal-named
	 * ids in this list. Each is a separate registry entry, and whatever it does comes entirely
	 * from its own block class, since this line passes nothing but the id and the constructor.
	 */
	public static final RegistryObject<Block> FALSE_OVERWORLD_DIMENSION_PORTAL = REGISTRY.register("false_overworld_dimension_portal",
			() -> new FalseOverworldDimensionPortalBlock());
	/**
	 * Ids may contain only lowercase letters, digits, underscore, dash, dot and slash, because
	 * ResourceLocation checks them. An uppercase letter here would throw while this class
	 * initializes. That stops the whole mod from loading, not just this one block, so a bad id
	 * shows up as an initializer error the first time anything touches this class.
	 */
	public static final RegistryObject<Block> UNDERGROUND_DIMENSION_PORTAL = REGISTRY.register("underground_dimension_portal", () -> new UndergroundDimensionPortalBlock());
	/**
	 * Registration follows the order in which the fields appear: static initializers run in
	 * textual order, and DeferredRegister keeps its entries in insertion order. Moving a line
	 * changes only that order, not the resulting id. Entries can therefore be regrouped freely, as
	 * long as no block constructor calls get() on another entry while it is being built.
	 */
	public static final RegistryObject<Block> CAVERNS_PORTAL = REGISTRY.register("caverns_portal", () -> new CavernsPortalBlock());
	/**
	 * Worked id example: "deep_caverns_portal" becomes
	 * supreme_mining_dimension:deep_caverns_portal. The game builds the block's default
	 * translation key from that id, giving block.supreme_mining_dimension.deep_caverns_portal. A
	 * language file entry under that exact key is what gives the block its name in game, so a
	 * changed id also needs a changed language key.
	 */
	public static final RegistryObject<Block> DEEP_CAVERNS_PORTAL = REGISTRY.register("deep_caverns_portal", () -> new DeepCavernsPortalBlock());
	/**
	 * The dense ore ids from here down (diamond, iron, redstone, copper, coal, lapis, gold,
	 * emerald) are separate from the vanilla ores in the minecraft namespace. Tags and recipes
	 * that name minecraft ores by id do not cover these entries. Any grouping with the vanilla
	 * ores has to be declared in this mod's own data under these ids.
	 */
	public static final RegistryObject<Block> DENSE_DIAMOND_ORE = REGISTRY.register("dense_diamond_ore", () -> new DenseDiamondOreBlock());
	/**
	 * Only this line ties the Java constant DENSE_IRON_ORE to the string "dense_iron_ore"; they
	 * match by convention alone. Renaming the constant changes only the source code. Changing the
	 * string changes the saved id, so worlds that stored blocks under the old id will no longer
	 * find them.
	 */
	public static final RegistryObject<Block> DENSE_IRON_ORE = REGISTRY.register("dense_iron_ore", () -> new DenseIronOreBlock());
	/**
	 * A duplicate id string anywhere in this class makes DeferredRegister throw an
	 * IllegalArgumentException during static initialization. That surfaces as an
	 * ExceptionInInitializerError the first time the class is used. Before adding an entry, search
	 * the whole list for its id, including spelling variants further down.
	 */
	public static final RegistryObject<Block> DENSE_REDSTONE_ORE = REGISTRY.register("dense_redstone_ore", () -> new DenseRedstoneOreBlock());
	/**
	 * This line decides only the id and the point at which the instance is made; it passes no
	 * block properties. Hardness, drops, sounds and any other behaviour of dense_copper_ore come
	 * from DenseCopperOreBlock. Changes to how the block acts belong in that class, not here.
	 */
	public static final RegistryObject<Block> DENSE_COPPER_ORE = REGISTRY.register("dense_copper_ore", () -> new DenseCopperOreBlock());
	public static final RegistryObject<Block> DENSE_COAL_ORE = REGISTRY.register("dense_coal_ore", () -> new DenseCoalOreBlock());
	/**
	 * Unlike its neighbours, quartz_ore has no "dense_" prefix, so every resource and lookup for
	 * it must use exactly "quartz_ore" under this mod's namespace. It cannot clash with a vanilla
	 * quartz ore, because that id lives in the minecraft namespace, and ids in different
	 * namespaces are distinct keys.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> DENSE_LAPIS_ORE = REGISTRY.register("dense_lapis_ore", () -> new DenseLapisOreBlock());
	public static final RegistryObject<Block> DENSE_GOLD_ORE = REGISTRY.register("dense_gold_ore", () -> new DenseGoldOreBlock());
	/**
	 * The extinguished and relit lamps are two separate ids, not two states of one block. Code
	 * that swaps one for the other in the world has to place a different block through the two
	 * handles, not change a property. Each id also needs its own blockstate, model and loot table
	 * files.
	 */
	public static final RegistryObject<Block> EXTINGUISHED_LAMP = REGISTRY.register("extinguished_lamp", () -> new ExtinguishedLampBlock());
	public static final RegistryObject<Block> RELIT_LAMP = REGISTRY.register("relit_lamp", () -> new RelitLampBlock());
	public static final RegistryObject<Block> DENSE_EMERALD_ORE = REGISTRY.register("dense_emerald_ore", () -> new DenseEmeraldOreBlock());
	/**
	 * Handles can be compared by identity. After registration, get() returns the single Block
	 * instance its supplier built, so a check such as state.is(NETHER_ISLAND_PORTAL.get()) matches
	 * every placed block with this id. Comparing against a newly constructed
	 * NetherIslandPortalBlock would never match, because that instance is not the registered one.
	 */
	public static final RegistryObject<Block> NETHER_ISLAND_PORTAL = REGISTRY.register("nether_island_portal", () -> new NetherIslandPortalBlock());
	public static final RegistryObject<Block> LIGHT_OBSIDIAN_BRICKS = REGISTRY.register("light_obsidian_bricks", () -> new LightObsidianBricksBlock());
	/**
	 * ender_caves_portal, like every entry here, gets its block class loaded only when the
	 * supplier first runs. The import at the top does not load the class. Until the registry
	 * event, no code from EnderCavesPortalBlock runs, so its static initializers cannot fail
	 * earlier than registration.
	 */
	public static final RegistryObject<Block> ENDER_CAVES_PORTAL = REGISTRY.register("ender_caves_portal", () -> new EnderCavesPortalBlock());
	/**
	 * From here the list pairs an ore id with a storage-block id: silver, tin, tungsten, lead,
	 * nickel, platinum, aluminum and zinc, and later antimony, cobalt and uranium. The pairing
	 * exists only in the names. Recipes that turn ore into ingots and ingots into these blocks
	 * must be supplied as data; registering a block creates no recipe.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	/**
	 * The constant is SILVER_BLOCK while the class is SilverBlockBlock. The doubled word is only
	 * the Java class name and never reaches the game; the registered id is just "silver_block", so
	 * resource files use that name without the extra "Block".
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	/**
	 * dense_andesite sits between the ore and storage-block pairs without being part of them.
	 * Position in this list carries no meaning beyond registration order, so an entry needs no
	 * related neighbour and can be added wherever convenient.
	 */
	public static final RegistryObject<Block> DENSE_ANDESITE = REGISTRY.register("dense_andesite", () -> new DenseAndesiteBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * The id "honey" resolves to supreme_mining_dimension:honey. A lookup that parses a bare
	 * "honey" with no namespace defaults to the minecraft namespace and would not find this block.
	 * Commands, data files and code that refer to it must spell out the full namespaced id.
	 */
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
	public static final RegistryObject<Block> STRANGE_FORESTS_PORTAL = REGISTRY.register("strange_forests_portal", () -> new StrangeForestsPortalBlock());
	/**
	 * etched_wood and amber_solid on the next line are single blocks with no slab, stair or wall
	 * entries beside them. A shaped variant would need its own id, class and resources added here;
	 * nothing derives one automatically from the base block.
	 */
	public static final RegistryObject<Block> ETCHED_WOOD = REGISTRY.register("etched_wood", () -> new EtchedWoodBlock());
	public static final RegistryObject<Block> AMBER_SOLID = REGISTRY.register("amber_solid", () -> new AmberSolidBlock());
	/**
	 * The mushroom cap entries form sets keyed by colour, each with a _glowing suffix, and for
	 * most colours later also _pale and _pale_glowing forms. Every combination is a separate id
	 * with its own class. A new colour therefore needs one line, one import and one resource set
	 * for each variant wanted.
	 */
	public static final RegistryObject<Block> BLUESHROOM_CAP = REGISTRY.register("blueshroom_cap", () -> new BlueshroomCapBlock());
	public static final RegistryObject<Block> BLUESHROOM_CAP_GLOWING = REGISTRY.register("blueshroom_cap_glowing", () -> new BlueshroomCapGlowingBlock());
	/**
	 * cyanshroom_cap and cyanshroom_cap_glowing are two registry entries with no link between them
	 * in this file. Anything that turns one into the other, such as a growth or lighting change,
	 * must place the other block explicitly through its handle.
	 */
	public static final RegistryObject<Block> CYANSHROOM_CAP = REGISTRY.register("cyanshroom_cap", () -> new CyanshroomCapBlock());
	public static final RegistryObject<Block> CYANSHROOM_CAP_GLOWING = REGISTRY.register("cyanshroom_cap_glowing", () -> new CyanshroomCapGlowingBlock());
	public static final RegistryObject<Block> GREYSHROOM_CAP = REGISTRY.register("greyshroom_cap", () -> new GreyshroomCapBlock());
	public static final RegistryObject<Block> GREYSHROOM_CAP_GLOWING = REGISTRY.register("greyshroom_cap_glowing", () -> new GreyshroomCapGlowingBlock());
	public static final RegistryObject<Block> PURPLESHROOM_CAP = REGISTRY.register("purpleshroom_cap", () -> new PurpleshroomCapBlock());
	public static final RegistryObject<Block> PURPLESHROOM_CAP_GLOWING = REGISTRY.register("purpleshroom_cap_glowing", () -> new PurpleshroomCapGlowingBlock());
	/**
	 * The stalk entries mirror the caps with colour, _glowing and _pale suffixes. Nothing here
	 * links a stalk to a cap. Any structure or feature that combines them must refer to both
	 * handles or both ids itself.
	 */
	public static final RegistryObject<Block> MUSHROOM_STALK_BLUE = REGISTRY.register("mushroom_stalk_blue", () -> new MushroomStalkBlueBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLUE_GLOWING = REGISTRY.register("mushroom_stalk_blue_glowing", () -> new MushroomStalkBlueGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_CYAN = REGISTRY.register("mushroom_stalk_cyan", () -> new MushroomStalkCyanBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_CYAN_GLOWING = REGISTRY.register("mushroom_stalk_cyan_glowing", () -> new MushroomStalkCyanGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_GREEN = REGISTRY.register("mushroom_stalk_green", () -> new MushroomStalkGreenBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_GREEN_GLOWING = REGISTRY.register("mushroom_stalk_green_glowing", () -> new MushroomStalkGreenGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_PURPLE = REGISTRY.register("mushroom_stalk_purple", () -> new MushroomStalkPurpleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_PURPLE_GLOWING = REGISTRY.register("mushroom_stalk_purple_glowing", () -> new MushroomStalkPurpleGlowingBlock());
	/**
	 * The mushroom_stalk_black_* ids combine black with a second colour. The plain black stalk and
	 * its glowing form come first, then each black_<colour> pair with its glowing form. The pale
	 * versions of these appear much further down the list, so a search by prefix finds all of
	 * them, not a scan of one block of lines.
	 */
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK = REGISTRY.register("mushroom_stalk_black", () -> new MushroomStalkBlackBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_GLOWING = REGISTRY.register("mushroom_stalk_black_glowing", () -> new MushroomStalkBlackGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_BLUE = REGISTRY.register("mushroom_stalk_black_blue", () -> new MushroomStalkBlackBlueBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_BLUE_GLOWING = REGISTRY.register("mushroom_stalk_black_blue_glowing", () -> new MushroomStalkBlackBlueGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_CYAN = REGISTRY.register("mushroom_stalk_black_cyan", () -> new MushroomStalkBlackCyanBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_CYAN_GLOWING = REGISTRY.register("mushroom_stalk_black_cyan_glowing", () -> new MushroomStalkBlackCyanGlowingBlock());
	/**
	 * This id spells the colour dark_green, while the pale versions further down use darkgreen
	 * (mushroom_stalk_black_darkgreen_pale). These are different strings and so different ids.
	 * Resource files and lookups for each variant must copy the exact spelling used on that
	 * variant's own line.
	 */
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_DARK_GREEN = REGISTRY.register("mushroom_stalk_black_dark_green", () -> new MushroomStalkBlackDarkGreenBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_DARK_GREEN_GLOWING = REGISTRY.register("mushroom_stalk_black_dark_green_glowing", () -> new MushroomStalkBlackDarkGreenGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_GREEN = REGISTRY.register("mushroom_stalk_black_green", () -> new MushroomStalkBlackGreenBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_GREEN_GLOWING = REGISTRY.register("mushroom_stalk_black_green_glowing", () -> new MushroomStalkBlackGreenGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_ORANGE = REGISTRY.register("mushroom_stalk_black_orange", () -> new MushroomStalkBlackOrangeBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_ORANGE_GLOWING = REGISTRY.register("mushroom_stalk_black_orange_glowing", () -> new MushroomStalkBlackOrangeGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_PURPLE = REGISTRY.register("mushroom_stalk_black_purple", () -> new MushroomStalkBlackPurpleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_PURPLE_GLOWING = REGISTRY.register("mushroom_stalk_black_purple_glowing", () -> new MushroomStalkBlackPurpleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_WHITE = REGISTRY.register("mushroom_stalk_black_white", () -> new MushroomStalkBlackWhiteBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_WHITE_GLOWING = REGISTRY.register("mushroom_stalk_black_white_glowing", () -> new MushroomStalkBlackWhiteGlowingBlock());
	/**
	 * ghostlyshroom_cap and its glowing form come as a pair only, with no pale forms in this list.
	 * Code that builds cap ids from a colour name plus suffixes, for instance by string
	 * concatenation, would ask for ids that were never registered for this colour.
	 */
	public static final RegistryObject<Block> GHOSTLYSHROOM_CAP = REGISTRY.register("ghostlyshroom_cap", () -> new GhostlyshroomCapBlock());
	public static final RegistryObject<Block> GHOSTLYSHROOM_CAP_GLOWING = REGISTRY.register("ghostlyshroom_cap_glowing", () -> new GhostlyshroomCapGlowingBlock());
	/**
	 * music_station, like the machinesifter and augment_station entries further down, is
	 * registered exactly like the plain blocks. A block entity, menu or screen tied to it belongs
	 * to a separate registry and must be registered there. This list creates only the Block.
	 */
	public static final RegistryObject<Block> MUSIC_STATION = REGISTRY.register("music_station", () -> new MusicStationBlock());
	public static final RegistryObject<Block> ANTIMONY_ORE = REGISTRY.register("antimony_ore", () -> new AntimonyOreBlock());
	public static final RegistryObject<Block> ANTIMONY_BLOCK = REGISTRY.register("antimony_block", () -> new AntimonyBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> SPHALERITE_ORE = REGISTRY.register("sphalerite_ore", () -> new SphaleriteOreBlock());
	/**
	 * diamond_sand and diamond_gravel go through the same registration as every other entry.
	 * Whether they fall or have a special drop is decided by their classes. The registry makes no
	 * difference between falling and solid blocks.
	 */
	public static final RegistryObject<Block> DIAMOND_SAND = REGISTRY.register("diamond_sand", () -> new DiamondSandBlock());
	public static final RegistryObject<Block> DIAMOND_GRAVEL = REGISTRY.register("diamond_gravel", () -> new DiamondGravelBlock());
	/**
	 * The benitoite stages small, medium and large and the solid block are registered before
	 * benitoite_crystal_budding further down. Suppliers run in list order, so a constructor that
	 * called get() on another entry could only see entries above it. A get() made later, inside a
	 * method that runs during play, has no such ordering limit.
	 */
	public static final RegistryObject<Block> BENITOITE_CRYSTAL_SMALL = REGISTRY.register("benitoite_crystal_small", () -> new BenitoiteCrystalSmallBlock());
	public static final RegistryObject<Block> BENITOITE_CRYSTAL_MEDIUM = REGISTRY.register("benitoite_crystal_medium", () -> new BenitoiteCrystalMediumBlock());
	public static final RegistryObject<Block> BENITOITE_CRYSTAL_LARGE = REGISTRY.register("benitoite_crystal_large", () -> new BenitoiteCrystalLargeBlock());
	public static final RegistryObject<Block> BENITOITE_CRYSTAL_SOLID = REGISTRY.register("benitoite_crystal_solid", () -> new BenitoiteCrystalSolidBlock());
	/**
	 * The shade_* entries (cobblestone, stone, dirt, grass) share a name prefix but nothing else
	 * in this file. Relations such as grass turning into dirt, if the classes have them, reach the
	 * other block through these handles after registration. They can only run once all four
	 * entries exist.
	 */
	public static final RegistryObject<Block> SHADE_COBBLESTONE = REGISTRY.register("shade_cobblestone", () -> new ShadeCobblestoneBlock());
	public static final RegistryObject<Block> SHADE_STONE = REGISTRY.register("shade_stone", () -> new ShadeStoneBlock());
	public static final RegistryObject<Block> SHADE_DIRT = REGISTRY.register("shade_dirt", () -> new ShadeDirtBlock());
	public static final RegistryObject<Block> SHADE_GRASS = REGISTRY.register("shade_grass", () -> new ShadeGrassBlock());
	/**
	 * benitoite_crystal_budding is declared after the shade blocks, away from the other benitoite
	 * entries. Its position only affects registration order. Moving it next to the other stages
	 * would change no id and no saved world.
	 */
	public static final RegistryObject<Block> BENITOITE_CRYSTAL_BUDDING = REGISTRY.register("benitoite_crystal_budding", () -> new BenitoiteCrystalBuddingBlock());
	/**
	 * ancient_moss and olivine_sand on the next line are standalone entries. Like every line here,
	 * the lambda defers `new` until Forge calls it, so building these blocks cannot fail while
	 * this class loads, only during the registry event.
	 */
	public static final RegistryObject<Block> ANCIENT_MOSS = REGISTRY.register("ancient_moss", () -> new AncientMossBlock());
	public static final RegistryObject<Block> OLIVINE_SAND = REGISTRY.register("olivine_sand", () -> new OlivineSandBlock());
	/**
	 * The blightwood set runs from wood down to sapling: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button and sapling. Each piece is a distinct id.
	 * Wood-type tags, strip results and recipes that connect them are not set up by this
	 * registration.
	 */
	public static final RegistryObject<Block> BLIGHTWOOD_WOOD = REGISTRY.register("blightwood_wood", () -> new BlightwoodWoodBlock());
	public static final RegistryObject<Block> BLIGHTWOOD_LOG = REGISTRY.register("blightwood_log", () -> new BlightwoodLogBlock());
	public static final RegistryObject<Block> BLIGHTWOOD_PLANKS = REGISTRY.register("blightwood_planks", () -> new BlightwoodPlanksBlock());
	public static final RegistryObject<Block> BLIGHTWOOD_LEAVES = REGISTRY.register("blightwood_leaves", () -> new BlightwoodLeavesBlock());
	public static final RegistryObject<Block> BLIGHTWOOD_STAIRS = REGISTRY.register("blightwood_stairs", () -> new BlightwoodStairsBlock());
	public static final RegistryObject<Block> BLIGHTWOOD_SLAB = REGISTRY.register("blightwood_slab", () -> new BlightwoodSlabBlock());
	public static final RegistryObject<Block> BLIGHTWOOD_FENCE = REGISTRY.register("blightwood_fence", () -> new BlightwoodFenceBlock());
	public static final RegistryObject<Block> BLIGHTWOOD_FENCE_GATE = REGISTRY.register("blightwood_fence_gate", () -> new BlightwoodFenceGateBlock());
	public static final RegistryObject<Block> BLIGHTWOOD_PRESSURE_PLATE = REGISTRY.register("blightwood_pressure_plate", () -> new BlightwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLIGHTWOOD_BUTTON = REGISTRY.register("blightwood_button", () -> new BlightwoodButtonBlock());
	/**
	 * blightwood_sapling is only the block. The tree it may grow into comes from features or
	 * growers defined in other registries, which this list does not touch.
	 */
	public static final RegistryObject<Block> BLIGHTWOOD_SAPLING = REGISTRY.register("blightwood_sapling", () -> new BlightwoodSaplingBlock());
	/**
	 * The id heated_magma_block keeps "_block" as part of its name, unlike the class name, which
	 * doubles it. Resource files and lookups must use heated_magma_block exactly; dropping the
	 * suffix would point at an id that does not exist.
	 */
	public static final RegistryObject<Block> HEATED_MAGMA_BLOCK = REGISTRY.register("heated_magma_block", () -> new HeatedMagmaBlockBlock());
	/**
	 * end_soil and end_grass follow the same pattern as the shade soil pair above. Each is its own
	 * entry, with any conversion between them left to their classes and done through these
	 * handles.
	 */
	public static final RegistryObject<Block> END_SOIL = REGISTRY.register("end_soil", () -> new EndSoilBlock());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	/**
	 * shifted_sands_portal is another portal-named entry. Because each portal block is a separate
	 * id, code that asks "is this any of the mod's portals" must list every handle or use a tag.
	 * No shared base entry exists here to test against.
	 */
	public static final RegistryObject<Block> SHIFTED_SANDS_PORTAL = REGISTRY.register("shifted_sands_portal", () -> new ShiftedSandsPortalBlock());
	/**
	 * The two ruined_portal ids are registered separately from the strange_forests and
	 * nether_island portal entries. A ruined variant and the working portal are different blocks,
	 * so code that looks for one id will not match the other.
	 */
	public static final RegistryObject<Block> STRANGE_FORESTS_RUINED_PORTAL = REGISTRY.register("strange_forests_ruined_portal", () -> new StrangeForestsRuinedPortalBlock());
	public static final RegistryObject<Block> NETHER_ISLES_RUINED_PORTAL = REGISTRY.register("nether_isles_ruined_portal", () -> new NetherIslesRuinedPortalBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final RegistryObject<Block> BLUESHROOM_CAP_PALE = REGISTRY.register("blueshroom_cap_pale", () -> new BlueshroomCapPaleBlock());
	public static final RegistryObject<Block> BLUESHROOM_CAP_PALE_GLOWING = REGISTRY.register("blueshroom_cap_pale_glowing", () -> new BlueshroomCapPaleGlowingBlock());
	public static final RegistryObject<Block> CYANSHROOM_CAP_PALE = REGISTRY.register("cyanshroom_cap_pale", () -> new CyanshroomCapPaleBlock());
	public static final RegistryObject<Block> CYANSHROOM_CAP_PALE_GLOWING = REGISTRY.register("cyanshroom_cap_pale_glowing", () -> new CyanshroomCapPaleGlowingBlock());
	public static final RegistryObject<Block> PURPLESHROOM_CAP_PALE = REGISTRY.register("purpleshroom_cap_pale", () -> new PurpleshroomCapPaleBlock());
	public static final RegistryObject<Block> PURPLESHROOM_CAP_PALE_GLOWING = REGISTRY.register("purpleshroom_cap_pale_glowing", () -> new PurpleshroomCapPaleGlowingBlock());
	/**
	 * The pinkshroom entries appear only in this group, unlike blue and cyan, whose plain and
	 * glowing forms were registered much earlier. Finding every variant of a colour therefore
	 * means searching by name, not reading one contiguous run of lines.
	 */
	public static final RegistryObject<Block> PINKSHROOM_CAP = REGISTRY.register("pinkshroom_cap", () -> new PinkshroomCapBlock());
	public static final RegistryObject<Block> PINKSHROOM_CAP_GLOWING = REGISTRY.register("pinkshroom_cap_glowing", () -> new PinkshroomCapGlowingBlock());
	public static final RegistryObject<Block> PINKSHROOM_CAP_PALE = REGISTRY.register("pinkshroom_cap_pale", () -> new PinkshroomCapPaleBlock());
	public static final RegistryObject<Block> PINKSHROOM_CAP_PALE_GLOWING = REGISTRY.register("pinkshroom_cap_pale_glowing", () -> new PinkshroomCapPaleGlowingBlock());
	public static final RegistryObject<Block> GREENSHROOM_CAP = REGISTRY.register("greenshroom_cap", () -> new GreenshroomCapBlock());
	public static final RegistryObject<Block> GREENSHROOM_CAP_GLOWING = REGISTRY.register("greenshroom_cap_glowing", () -> new GreenshroomCapGlowingBlock());
	public static final RegistryObject<Block> GREENSHROOM_CAP_PALE = REGISTRY.register("greenshroom_cap_pale", () -> new GreenshroomCapPaleBlock());
	public static final RegistryObject<Block> GREENSHROOM_CAP_PALE_GLOWING = REGISTRY.register("greenshroom_cap_pale_glowing", () -> new GreenshroomCapPaleGlowingBlock());
	public static final RegistryObject<Block> ORANGESHROOM_CAP = REGISTRY.register("orangeshroom_cap", () -> new OrangeshroomCapBlock());
	public static final RegistryObject<Block> ORANGESHROOM_CAP_GLOWING = REGISTRY.register("orangeshroom_cap_glowing", () -> new OrangeshroomCapGlowingBlock());
	public static final RegistryObject<Block> ORANGESHROOM_CAP_PALE = REGISTRY.register("orangeshroom_cap_pale", () -> new OrangeshroomCapPaleBlock());
	public static final RegistryObject<Block> ORANGESHROOM_CAP_PALE_GLOWING = REGISTRY.register("orangeshroom_cap_pale_glowing", () -> new OrangeshroomCapPaleGlowingBlock());
	public static final RegistryObject<Block> YELLOWSHROOM_CAP = REGISTRY.register("yellowshroom_cap", () -> new YellowshroomCapBlock());
	public static final RegistryObject<Block> YELLOWSHROOM_CAP_GLOWING = REGISTRY.register("yellowshroom_cap_glowing", () -> new YellowshroomCapGlowingBlock());
	public static final RegistryObject<Block> YELLOWSHROOM_CAP_PALE = REGISTRY.register("yellowshroom_cap_pale", () -> new YellowshroomCapPaleBlock());
	public static final RegistryObject<Block> YELLOWSHROOM_CAP_PALE_GLOWING = REGISTRY.register("yellowshroom_cap_pale_glowing", () -> new YellowshroomCapPaleGlowingBlock());
	/**
	 * The crimsonshroom ids are in this mod's namespace and cannot collide with vanilla crimson
	 * blocks, which live under the minecraft namespace. The prefix "crimsonshroom" is the whole
	 * word used in each id here.
	 */
	public static final RegistryObject<Block> CRIMSONSHROOM_CAP = REGISTRY.register("crimsonshroom_cap", () -> new CrimsonshroomCapBlock());
	public static final RegistryObject<Block> CRIMSONSHROOM_CAP_GLOWING = REGISTRY.register("crimsonshroom_cap_glowing", () -> new CrimsonshroomCapGlowingBlock());
	public static final RegistryObject<Block> CRIMSONSHROOM_CAP_PALE = REGISTRY.register("crimsonshroom_cap_pale", () -> new CrimsonshroomCapPaleBlock());
	public static final RegistryObject<Block> CRIMSONSHROOM_CAP_PALE_GLOWING = REGISTRY.register("crimsonshroom_cap_pale_glowing", () -> new CrimsonshroomCapPaleGlowingBlock());
	/**
	 * The pale stalk variants begin here, each followed by its glowing form. As with the caps,
	 * every colour and suffix combination is a separate id. Adding or removing a variant means
	 * changing this line, its import and its resources together.
	 */
	public static final RegistryObject<Block> MUSHROOM_STALK_CYAN_PALE = REGISTRY.register("mushroom_stalk_cyan_pale", () -> new MushroomStalkCyanPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_CYAN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_cyan_pale_glowing", () -> new MushroomStalkCyanPaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLUE_PALE = REGISTRY.register("mushroom_stalk_blue_pale", () -> new MushroomStalkBluePaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLUE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_blue_pale_glowing", () -> new MushroomStalkBluePaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_GREEN_PALE = REGISTRY.register("mushroom_stalk_green_pale", () -> new MushroomStalkGreenPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_GREEN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_green_pale_glowing", () -> new MushroomStalkGreenPaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_PURPLE_PALE = REGISTRY.register("mushroom_stalk_purple_pale", () -> new MushroomStalkPurplePaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_PURPLE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_purple_pale_glowing", () -> new MushroomStalkPurplePaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_PALE = REGISTRY.register("mushroom_stalk_black_pale", () -> new MushroomStalkBlackPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_pale_glowing", () -> new MushroomStalkBlackPaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_RED = REGISTRY.register("mushroom_stalk_red", () -> new MushroomStalkRedBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_RED_GLOWING = REGISTRY.register("mushroom_stalk_red_glowing", () -> new MushroomStalkRedGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_RED_PALE = REGISTRY.register("mushroom_stalk_red_pale", () -> new MushroomStalkRedPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_RED_PALE_GLOWING = REGISTRY.register("mushroom_stalk_red_pale_glowing", () -> new MushroomStalkRedPaleGlowingBlock());
	/**
	 * White and orange stalks follow the same pattern. White has plain and glowing forms only,
	 * while orange also has pale forms. Code that builds stalk ids by appending "_pale" would ask
	 * for an id that was never registered for white.
	 */
	public static final RegistryObject<Block> MUSHROOM_STALK_WHITE = REGISTRY.register("mushroom_stalk_white", () -> new MushroomStalkWhiteBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_WHITE_GLOWING = REGISTRY.register("mushroom_stalk_white_glowing", () -> new MushroomStalkWhiteGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_ORANGE = REGISTRY.register("mushroom_stalk_orange", () -> new MushroomStalkOrangeBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_ORANGE_GLOWING = REGISTRY.register("mushroom_stalk_orange_glowing", () -> new MushroomStalkOrangeGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_ORANGE_PALE = REGISTRY.register("mushroom_stalk_orange_pale", () -> new MushroomStalkOrangePaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_ORANGE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_orange_pale_glowing", () -> new MushroomStalkOrangePaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_BLUE_PALE = REGISTRY.register("mushroom_stalk_black_blue_pale", () -> new MushroomStalkBlackBluePaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_BLUE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_blue_pale_glowing", () -> new MushroomStalkBlackBluePaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_CYAN_PALE = REGISTRY.register("mushroom_stalk_black_cyan_pale", () -> new MushroomStalkBlackCyanPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_CYAN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_cyan_pale_glowing", () -> new MushroomStalkBlackCyanPaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_DARKGREEN_PALE = REGISTRY.register("mushroom_stalk_black_darkgreen_pale", () -> new MushroomStalkBlackDarkgreenPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_DARKGREEN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_darkgreen_pale_glowing",
			() -> new MushroomStalkBlackDarkgreenPaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_GREEN_PALE = REGISTRY.register("mushroom_stalk_black_green_pale", () -> new MushroomStalkBlackGreenPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_GREEN_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_green_pale_glowing", () -> new MushroomStalkBlackGreenPaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_ORANGE_PALE = REGISTRY.register("mushroom_stalk_black_orange_pale", () -> new MushroomStalkBlackOrangePaleBlock());
	/**
	 * Another entry wrapped only for length. The registry behaves the same whether the supplier
	 * sits on one line or two; only the string and the constructed class matter.
	 */
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_ORANGE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_orange_pale_glowing",
			() -> new MushroomStalkBlackOrangePaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_PURPLE_PALE = REGISTRY.register("mushroom_stalk_black_purple_pale", () -> new MushroomStalkBlackPurplePaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_PURPLE_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_purple_pale_glowing",
			() -> new MushroomStalkBlackPurplePaleGlowingBlock());
	/**
	 * black_red is the one two-colour stalk whose plain, glowing, pale and pale-glowing ids are
	 * all registered together in one group, not split between the early and late parts of the
	 * list.
	 */
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_RED = REGISTRY.register("mushroom_stalk_black_red", () -> new MushroomStalkBlackRedBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_RED_GLOWING = REGISTRY.register("mushroom_stalk_black_red_glowing", () -> new MushroomStalkBlackRedGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_RED_PALE = REGISTRY.register("mushroom_stalk_black_red_pale", () -> new MushroomStalkBlackRedPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_RED_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_red_pale_glowing", () -> new MushroomStalkBlackRedPaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_YELLOW = REGISTRY.register("mushroom_stalk_yellow", () -> new MushroomStalkYellowBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_YELLOW_GLOWING = REGISTRY.register("mushroom_stalk_yellow_glowing", () -> new MushroomStalkYellowGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_YELLOW_PALE = REGISTRY.register("mushroom_stalk_yellow_pale", () -> new MushroomStalkYellowPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_YELLOW_PALE_GLOWING = REGISTRY.register("mushroom_stalk_yellow_pale_glowing", () -> new MushroomStalkYellowPaleGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_YELLOW = REGISTRY.register("mushroom_stalk_black_yellow", () -> new MushroomStalkBlackYellowBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_YELLOW_GLOWING = REGISTRY.register("mushroom_stalk_black_yellow_glowing", () -> new MushroomStalkBlackYellowGlowingBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_YELLOW_PALE = REGISTRY.register("mushroom_stalk_black_yellow_pale", () -> new MushroomStalkBlackYellowPaleBlock());
	public static final RegistryObject<Block> MUSHROOM_STALK_BLACK_YELLOW_PALE_GLOWING = REGISTRY.register("mushroom_stalk_black_yellow_pale_glowing",
			() -> new MushroomStalkBlackYellowPaleGlowingBlock());
	/**
	 * The stone families start here: cobbled_gabbro, gabbro, ignimbrite, syenite, cobbled_syenite
	 * and cobbled_ignimbrite are the base blocks. Each family then has decorative full blocks plus
	 * wall, slab and stairs forms. Every form is its own id and class.
	 */
	public static final RegistryObject<Block> COBBLED_GABBRO = REGISTRY.register("cobbled_gabbro", () -> new CobbledGabbroBlock());
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	public static final RegistryObject<Block> IGNIMBRITE = REGISTRY.register("ignimbrite", () -> new IgnimbriteBlock());
	public static final RegistryObject<Block> SYENITE = REGISTRY.register("syenite", () -> new SyeniteBlock());
	public static final RegistryObject<Block> COBBLED_SYENITE = REGISTRY.register("cobbled_syenite", () -> new CobbledSyeniteBlock());
	public static final RegistryObject<Block> COBBLED_IGNIMBRITE = REGISTRY.register("cobbled_ignimbrite", () -> new CobbledIgnimbriteBlock());
	/**
	 * Worked count for gabbro: ten sources (gabbro, cobbled, bricks, cracked bricks, tiles,
	 * cracked tiles, large tiles, cracked large tiles, chiseled bricks, cracked chiseled bricks)
	 * times four forms (full, wall, slab, stairs) gives forty ids. Ignimbrite and syenite further
	 * down also reach forty each.
	 */
	public static final RegistryObject<Block> GABBRO_BRICKS = REGISTRY.register("gabbro_bricks", () -> new GabbroBricksBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CRACKED = REGISTRY.register("gabbro_bricks_cracked", () -> new GabbroBricksCrackedBlock());
	public static final RegistryObject<Block> GABBRO_TILES = REGISTRY.register("gabbro_tiles", () -> new GabbroTilesBlock());
	public static final RegistryObject<Block> GABBRO_TILES_CRACKED = REGISTRY.register("gabbro_tiles_cracked", () -> new GabbroTilesCrackedBlock());
	public static final RegistryObject<Block> GABBRO_LARGE_TILES = REGISTRY.register("gabbro_large_tiles", () -> new GabbroLargeTilesBlock());
	public static final RegistryObject<Block> GABBRO_LARGE_TILES_CRACKED = REGISTRY.register("gabbro_large_tiles_cracked", () -> new GabbroLargeTilesCrackedBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CHISELED = REGISTRY.register("gabbro_bricks_chiseled", () -> new GabbroBricksChiseledBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CHISELED_CRACKED = REGISTRY.register("gabbro_bricks_chiseled_cracked", () -> new GabbroBricksChiseledCrackedBlock());
	public static final RegistryObject<Block> GABBRO_WALL = REGISTRY.register("gabbro_wall", () -> new GabbroWallBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_WALL = REGISTRY.register("gabbro_bricks_wall", () -> new GabbroBricksWallBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CRACKED_WALL = REGISTRY.register("gabbro_bricks_cracked_wall", () -> new GabbroBricksCrackedWallBlock());
	public static final RegistryObject<Block> GABBRO_TILES_WALL = REGISTRY.register("gabbro_tiles_wall", () -> new GabbroTilesWallBlock());
	public static final RegistryObject<Block> GABBRO_TILES_CRACKED_WALL = REGISTRY.register("gabbro_tiles_cracked_wall", () -> new GabbroTilesCrackedWallBlock());
	public static final RegistryObject<Block> GABBRO_LARGE_TILES_WALL = REGISTRY.register("gabbro_large_tiles_wall", () -> new GabbroLargeTilesWallBlock());
	public static final RegistryObject<Block> GABBRO_LARGE_TILES_CRACKED_WALL = REGISTRY.register("gabbro_large_tiles_cracked_wall", () -> new GabbroLargeTilesCrackedWallBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CHISELED_WALL = REGISTRY.register("gabbro_bricks_chiseled_wall", () -> new GabbroBricksChiseledWallBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CHISELED_CRACKED_WALL = REGISTRY.register("gabbro_bricks_chiseled_cracked_wall", () -> new GabbroBricksChiseledCrackedWallBlock());
	public static final RegistryObject<Block> COBBLED_GABBRO_WALL = REGISTRY.register("cobbled_gabbro_wall", () -> new CobbledGabbroWallBlock());
	/**
	 * Slabs and stairs are separate ids from their full block. A recipe or stonecutter entry that
	 * turns gabbro into gabbro_slab has to name both ids in data; this list does not connect them.
	 */
	public static final RegistryObject<Block> COBBLED_GABBRO_SLAB = REGISTRY.register("cobbled_gabbro_slab", () -> new CobbledGabbroSlabBlock());
	public static final RegistryObject<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_SLAB = REGISTRY.register("gabbro_bricks_slab", () -> new GabbroBricksSlabBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CRACKED_SLAB = REGISTRY.register("gabbro_bricks_cracked_slab", () -> new GabbroBricksCrackedSlabBlock());
	public static final RegistryObject<Block> GABBRO_TILES_SLAB = REGISTRY.register("gabbro_tiles_slab", () -> new GabbroTilesSlabBlock());
	public static final RegistryObject<Block> GABBRO_TILES_CRACKED_SLAB = REGISTRY.register("gabbro_tiles_cracked_slab", () -> new GabbroTilesCrackedSlabBlock());
	public static final RegistryObject<Block> GABBRO_LARGE_TILES_SLAB = REGISTRY.register("gabbro_large_tiles_slab", () -> new GabbroLargeTilesSlabBlock());
	public static final RegistryObject<Block> GABBRO_LARGE_TILES_CRACKED_SLAB = REGISTRY.register("gabbro_large_tiles_cracked_slab", () -> new GabbroLargeTilesCrackedSlabBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CHISELED_SLAB = REGISTRY.register("gabbro_bricks_chiseled_slab", () -> new GabbroBricksChiseledSlabBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CHISELED_CRACKED_SLAB = REGISTRY.register("gabbro_bricks_chiseled_cracked_slab", () -> new GabbroBricksChiseledCrackedSlabBlock());
	public static final RegistryObject<Block> COBBLED_GABBRO_STAIRS = REGISTRY.register("cobbled_gabbro_stairs", () -> new CobbledGabbroStairsBlock());
	public static final RegistryObject<Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", () -> new GabbroStairsBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_STAIRS = REGISTRY.register("gabbro_bricks_stairs", () -> new GabbroBricksStairsBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CRACKED_STAIRS = REGISTRY.register("gabbro_bricks_cracked_stairs", () -> new GabbroBricksCrackedStairsBlock());
	public static final RegistryObject<Block> GABBRO_TILES_STAIRS = REGISTRY.register("gabbro_tiles_stairs", () -> new GabbroTilesStairsBlock());
	public static final RegistryObject<Block> GABBRO_TILES_CRACKED_STAIRS = REGISTRY.register("gabbro_tiles_cracked_stairs", () -> new GabbroTilesCrackedStairsBlock());
	public static final RegistryObject<Block> GABBRO_LARGE_TILES_STAIRS = REGISTRY.register("gabbro_large_tiles_stairs", () -> new GabbroLargeTilesStairsBlock());
	public static final RegistryObject<Block> GABBRO_LARGE_TILES_CRACKED_STAIRS = REGISTRY.register("gabbro_large_tiles_cracked_stairs", () -> new GabbroLargeTilesCrackedStairsBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS_CHISELED_STAIRS = REGISTRY.register("gabbro_bricks_chiseled_stairs", () -> new GabbroBricksChiseledStairsBlock());
	/**
	 * This line wraps only for length. Its id ends the gabbro family at
	 * gabbro_bricks_chiseled_cracked_stairs. Any new gabbro variant should keep the same naming
	 * order of source, then _cracked, then form, so that it matches the ids around it.
	 */
	public static final RegistryObject<Block> GABBRO_BRICKS_CHISELED_CRACKED_STAIRS = REGISTRY.register("gabbro_bricks_chiseled_cracked_stairs",
			() -> new GabbroBricksChiseledCrackedStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS = REGISTRY.register("ignimbrite_bricks", () -> new IgnimbriteBricksBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CRACKED = REGISTRY.register("ignimbrite_bricks_cracked", () -> new IgnimbriteBricksCrackedBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_SLAB = REGISTRY.register("ignimbrite_bricks_slab", () -> new IgnimbriteBricksSlabBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CRACKED_SLAB = REGISTRY.register("ignimbrite_bricks_cracked_slab", () -> new IgnimbriteBricksCrackedSlabBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CHISELED = REGISTRY.register("ignimbrite_bricks_chiseled", () -> new IgnimbriteBricksChiseledBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CHISELED_CRACKED = REGISTRY.register("ignimbrite_bricks_chiseled_cracked", () -> new IgnimbriteBricksChiseledCrackedBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CHISELED_SLAB = REGISTRY.register("ignimbrite_bricks_chiseled_slab", () -> new IgnimbriteBricksChiseledSlabBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CHISELED_CRACKED_SLAB = REGISTRY.register("ignimbrite_bricks_chiseled_cracked_slab", () -> new IgnimbriteBricksChiseledCrackedSlabBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CHISELED_STAIRS = REGISTRY.register("ignimbrite_bricks_chiseled_stairs", () -> new IgnimbriteBricksChiseledStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CHISELED_CRACKED_STAIRS = REGISTRY.register("ignimbrite_bricks_chiseled_cracked_stairs",
			() -> new IgnimbriteBricksChiseledCrackedStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CHISELED_WALL = REGISTRY.register("ignimbrite_bricks_chiseled_wall", () -> new IgnimbriteBricksChiseledWallBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CHISELED_CRACKED_WALL = REGISTRY.register("ignimbrite_bricks_chiseled_cracked_wall",
			() -> new IgnimbriteBricksChiseledCrackedWallBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_STAIRS = REGISTRY.register("ignimbrite_bricks_stairs", () -> new IgnimbriteBricksStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CRACKED_STAIRS = REGISTRY.register("ignimbrite_bricks_cracked_stairs", () -> new IgnimbriteBricksCrackedStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_WALL = REGISTRY.register("ignimbrite_bricks_wall", () -> new IgnimbriteBricksWallBlock());
	public static final RegistryObject<Block> IGNIMBRITE_BRICKS_CRACKED_WALL = REGISTRY.register("ignimbrite_bricks_cracked_wall", () -> new IgnimbriteBricksCrackedWallBlock());
	/**
	 * The ignimbrite tiles group registers eight ids from two sources (tiles and cracked tiles)
	 * times four forms. The ids follow the same source_then_form pattern as gabbro, so resource
	 * names can be derived by swapping the stone name.
	 */
	public static final RegistryObject<Block> IGNIMBRITE_TILES = REGISTRY.register("ignimbrite_tiles", () -> new IgnimbriteTilesBlock());
	public static final RegistryObject<Block> IGNIMBRITE_TILES_CRACKED = REGISTRY.register("ignimbrite_tiles_cracked", () -> new IgnimbriteTilesCrackedBlock());
	public static final RegistryObject<Block> IGNIMBRITE_TILES_SLAB = REGISTRY.register("ignimbrite_tiles_slab", () -> new IgnimbriteTilesSlabBlock());
	public static final RegistryObject<Block> IGNIMBRITE_TILES_STAIRS = REGISTRY.register("ignimbrite_tiles_stairs", () -> new IgnimbriteTilesStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_TILES_WALL = REGISTRY.register("ignimbrite_tiles_wall", () -> new IgnimbriteTilesWallBlock());
	public static final RegistryObject<Block> IGNIMBRITE_TILES_CRACKED_SLAB = REGISTRY.register("ignimbrite_tiles_cracked_slab", () -> new IgnimbriteTilesCrackedSlabBlock());
	public static final RegistryObject<Block> IGNIMBRITE_TILES_CRACKED_STAIRS = REGISTRY.register("ignimbrite_tiles_cracked_stairs", () -> new IgnimbriteTilesCrackedStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_TILES_CRACKED_WALL = REGISTRY.register("ignimbrite_tiles_cracked_wall", () -> new IgnimbriteTilesCrackedWallBlock());
	public static final RegistryObject<Block> IGNIMBRITE_LARGE_TILES = REGISTRY.register("ignimbrite_large_tiles", () -> new IgnimbriteLargeTilesBlock());
	public static final RegistryObject<Block> IGNIMBRITE_LARGE_TILES_CRACKED = REGISTRY.register("ignimbrite_large_tiles_cracked", () -> new IgnimbriteLargeTilesCrackedBlock());
	public static final RegistryObject<Block> IGNIMBRITE_LARGE_TILES_SLAB = REGISTRY.register("ignimbrite_large_tiles_slab", () -> new IgnimbriteLargeTilesSlabBlock());
	public static final RegistryObject<Block> IGNIMBRITE_LARGE_TILES_STAIRS = REGISTRY.register("ignimbrite_large_tiles_stairs", () -> new IgnimbriteLargeTilesStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_LARGE_TILES_WALL = REGISTRY.register("ignimbrite_large_tiles_wall", () -> new IgnimbriteLargeTilesWallBlock());
	public static final RegistryObject<Block> IGNIMBRITE_LARGE_TILES_CRACKED_SLAB = REGISTRY.register("ignimbrite_large_tiles_cracked_slab", () -> new IgnimbriteLargeTilesCrackedSlabBlock());
	public static final RegistryObject<Block> IGNIMBRITE_LARGE_TILES_CRACKED_STAIRS = REGISTRY.register("ignimbrite_large_tiles_cracked_stairs", () -> new IgnimbriteLargeTilesCrackedStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_LARGE_TILES_CRACKED_WALL = REGISTRY.register("ignimbrite_large_tiles_cracked_wall", () -> new IgnimbriteLargeTilesCrackedWallBlock());
	public static final RegistryObject<Block> COBBLED_IGNIMBRITE_SLAB = REGISTRY.register("cobbled_ignimbrite_slab", () -> new CobbledIgnimbriteSlabBlock());
	public static final RegistryObject<Block> COBBLED_IGNIMBRITE_STAIRS = REGISTRY.register("cobbled_ignimbrite_stairs", () -> new CobbledIgnimbriteStairsBlock());
	public static final RegistryObject<Block> COBBLED_IGNIMBRITE_WALL = REGISTRY.register("cobbled_ignimbrite_wall", () -> new CobbledIgnimbriteWallBlock());
	public static final RegistryObject<Block> IGNIMBRITE_SLAB = REGISTRY.register("ignimbrite_slab", () -> new IgnimbriteSlabBlock());
	public static final RegistryObject<Block> IGNIMBRITE_STAIRS = REGISTRY.register("ignimbrite_stairs", () -> new IgnimbriteStairsBlock());
	public static final RegistryObject<Block> IGNIMBRITE_WALL = REGISTRY.register("ignimbrite_wall", () -> new IgnimbriteWallBlock());
	/**
	 * Syenite follows the by-source layout. First come the cobbled and base shaped forms, then
	 * bricks, chiseled and cracked, then large tiles, then tiles. Each source runs full, slab,
	 * stairs, wall in that order, which makes a missing form easy to spot when adding one.
	 */
	public static final RegistryObject<Block> COBBLED_SYENITE_SLAB = REGISTRY.register("cobbled_syenite_slab", () -> new CobbledSyeniteSlabBlock());
	public static final RegistryObject<Block> COBBLED_SYENITE_STAIRS = REGISTRY.register("cobbled_syenite_stairs", () -> new CobbledSyeniteStairsBlock());
	public static final RegistryObject<Block> COBBLED_SYENITE_WALL = REGISTRY.register("cobbled_syenite_wall", () -> new CobbledSyeniteWallBlock());
	public static final RegistryObject<Block> SYENITE_SLAB = REGISTRY.register("syenite_slab", () -> new SyeniteSlabBlock());
	public static final RegistryObject<Block> SYENITE_STAIRS = REGISTRY.register("syenite_stairs", () -> new SyeniteStairsBlock());
	public static final RegistryObject<Block> SYENITE_WALL = REGISTRY.register("syenite_wall", () -> new SyeniteWallBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS = REGISTRY.register("syenite_bricks", () -> new SyeniteBricksBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_SLAB = REGISTRY.register("syenite_bricks_slab", () -> new SyeniteBricksSlabBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_STAIRS = REGISTRY.register("syenite_bricks_stairs", () -> new SyeniteBricksStairsBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_WALL = REGISTRY.register("syenite_bricks_wall", () -> new SyeniteBricksWallBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CRACKED = REGISTRY.register("syenite_bricks_cracked", () -> new SyeniteBricksCrackedBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CRACKED_SLAB = REGISTRY.register("syenite_bricks_cracked_slab", () -> new SyeniteBricksCrackedSlabBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CRACKED_STAIRS = REGISTRY.register("syenite_bricks_cracked_stairs", () -> new SyeniteBricksCrackedStairsBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CRACKED_WALL = REGISTRY.register("syenite_bricks_cracked_wall", () -> new SyeniteBricksCrackedWallBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CHISELED = REGISTRY.register("syenite_bricks_chiseled", () -> new SyeniteBricksChiseledBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CHISELED_SLAB = REGISTRY.register("syenite_bricks_chiseled_slab", () -> new SyeniteBricksChiseledSlabBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CHISELED_STAIRS = REGISTRY.register("syenite_bricks_chiseled_stairs", () -> new SyeniteBricksChiseledStairsBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CHISELED_WALL = REGISTRY.register("syenite_bricks_chiseled_wall", () -> new SyeniteBricksChiseledWallBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CHISELED_CRACKED = REGISTRY.register("syenite_bricks_chiseled_cracked", () -> new SyeniteBricksChiseledCrackedBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CHISELED_CRACKED_SLAB = REGISTRY.register("syenite_bricks_chiseled_cracked_slab", () -> new SyeniteBricksChiseledCrackedSlabBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CHISELED_CRACKED_STAIRS = REGISTRY.register("syenite_bricks_chiseled_cracked_stairs", () -> new SyeniteBricksChiseledCrackedStairsBlock());
	public static final RegistryObject<Block> SYENITE_BRICKS_CHISELED_CRACKED_WALL = REGISTRY.register("syenite_bricks_chiseled_cracked_wall", () -> new SyeniteBricksChiseledCrackedWallBlock());
	/**
	 * Large tiles and tiles close the syenite family with eight ids each. Worked total for
	 * syenite: two base blocks, six cobbled and base shaped forms, and sixteen plus eight plus
	 * eight decorative ids, which makes forty.
	 */
	public static final RegistryObject<Block> SYENITE_LARGE_TILES = REGISTRY.register("syenite_large_tiles", () -> new SyeniteLargeTilesBlock());
	public static final RegistryObject<Block> SYENITE_LARGE_TILES_SLAB = REGISTRY.register("syenite_large_tiles_slab", () -> new SyeniteLargeTilesSlabBlock());
	public static final RegistryObject<Block> SYENITE_LARGE_TILES_STAIRS = REGISTRY.register("syenite_large_tiles_stairs", () -> new SyeniteLargeTilesStairsBlock());
	public static final RegistryObject<Block> SYENITE_LARGE_TILES_WALL = REGISTRY.register("syenite_large_tiles_wall", () -> new SyeniteLargeTilesWallBlock());
	public static final RegistryObject<Block> SYENITE_LARGE_TILES_CRACKED = REGISTRY.register("syenite_large_tiles_cracked", () -> new SyeniteLargeTilesCrackedBlock());
	public static final RegistryObject<Block> SYENITE_LARGE_TILES_CRACKED_SLAB = REGISTRY.register("syenite_large_tiles_cracked_slab", () -> new SyeniteLargeTilesCrackedSlabBlock());
	public static final RegistryObject<Block> SYENITE_LARGE_TILES_CRACKED_STAIRS = REGISTRY.register("syenite_large_tiles_cracked_stairs", () -> new SyeniteLargeTilesCrackedStairsBlock());
	public static final RegistryObject<Block> SYENITE_LARGE_TILES_CRACKED_WALL = REGISTRY.register("syenite_large_tiles_cracked_wall", () -> new SyeniteLargeTilesCrackedWallBlock());
	public static final RegistryObject<Block> SYENITE_TILES = REGISTRY.register("syenite_tiles", () -> new SyeniteTilesBlock());
	public static final RegistryObject<Block> SYENITE_TILES_SLAB = REGISTRY.register("syenite_tiles_slab", () -> new SyeniteTilesSlabBlock());
	public static final RegistryObject<Block> SYENITE_TILES_STAIRS = REGISTRY.register("syenite_tiles_stairs", () -> new SyeniteTilesStairsBlock());
	public static final RegistryObject<Block> SYENITE_TILES_WALL = REGISTRY.register("syenite_tiles_wall", () -> new SyeniteTilesWallBlock());
	public static final RegistryObject<Block> SYENITE_TILES_CRACKED = REGISTRY.register("syenite_tiles_cracked", () -> new SyeniteTilesCrackedBlock());
	public static final RegistryObject<Block> SYENITE_TILES_CRACKED_SLAB = REGISTRY.register("syenite_tiles_cracked_slab", () -> new SyeniteTilesCrackedSlabBlock());
	public static final RegistryObject<Block> SYENITE_TILES_CRACKED_STAIRS = REGISTRY.register("syenite_tiles_cracked_stairs", () -> new SyeniteTilesCrackedStairsBlock());
	public static final RegistryObject<Block> SYENITE_TILES_CRACKED_WALL = REGISTRY.register("syenite_tiles_cracked_wall", () -> new SyeniteTilesCrackedWallBlock());
	/**
	 * machinesifter is registered like any plain block. Code elsewhere that needs this exact
	 * block, for example to match a placed machine, should compare against MACHINESIFTER.get(),
	 * not build a new MachinesifterBlock.
	 */
	public static final RegistryObject<Block> MACHINESIFTER = REGISTRY.register("machinesifter", () -> new MachinesifterBlock());
	/**
	 * block_of_peridot and sulphur_ore on the next line are standalone entries with no matching
	 * ore or storage partner in this list. Any such partner, if one exists, is registered outside
	 * this class or not at all.
	 */
	public static final RegistryObject<Block> BLOCK_OF_PERIDOT = REGISTRY.register("block_of_peridot", () -> new BlockOfPeridotBlock());
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	/**
	 * The locked_bricks entries are the plain form and six named variants (emerald, lapis, topaz,
	 * amethyst, diamond, ruby), each a separate id. Code that must recognise any locked bricks has
	 * to check all seven handles or use a tag that lists them.
	 */
	public static final RegistryObject<Block> LOCKED_BRICKS = REGISTRY.register("locked_bricks", () -> new LockedBricksBlock());
	public static final RegistryObject<Block> LOCKED_BRICKS_EMERALD = REGISTRY.register("locked_bricks_emerald", () -> new LockedBricksEmeraldBlock());
	public static final RegistryObject<Block> LOCKED_BRICKS_LAPIS = REGISTRY.register("locked_bricks_lapis", () -> new LockedBricksLapisBlock());
	public static final RegistryObject<Block> LOCKED_BRICKS_TOPAZ = REGISTRY.register("locked_bricks_topaz", () -> new LockedBricksTopazBlock());
	public static final RegistryObject<Block> LOCKED_BRICKS_AMETHYST = REGISTRY.register("locked_bricks_amethyst", () -> new LockedBricksAmethystBlock());
	public static final RegistryObject<Block> LOCKED_BRICKS_DIAMOND = REGISTRY.register("locked_bricks_diamond", () -> new LockedBricksDiamondBlock());
	public static final RegistryObject<Block> LOCKED_BRICKS_RUBY = REGISTRY.register("locked_bricks_ruby", () -> new LockedBricksRubyBlock());
	/**
	 * The blackshroom and whiteshroom caps come only in plain and glowing forms, like greyshroom
	 * and ghostlyshroom. This matches the black and white stalks, which also have no pale form for
	 * white.
	 */
	public static final RegistryObject<Block> BLACKSHROOM_CAP = REGISTRY.register("blackshroom_cap", () -> new BlackshroomCapBlock());
	public static final RegistryObject<Block> BLACKSHROOM_CAP_GLOWING = REGISTRY.register("blackshroom_cap_glowing", () -> new BlackshroomCapGlowingBlock());
	public static final RegistryObject<Block> WHITESHROOM_CAP = REGISTRY.register("whiteshroom_cap", () -> new WhiteshroomCapBlock());
	public static final RegistryObject<Block> WHITESHROOM_CAP_GLOWING = REGISTRY.register("whiteshroom_cap_glowing", () -> new WhiteshroomCapGlowingBlock());
	/**
	 * defined_void_portal is declared near the end. It is registered in the same pass as every
	 * other entry, so its position has no effect beyond the order in which Forge calls the
	 * suppliers.
	 */
	public static final RegistryObject<Block> DEFINED_VOID_PORTAL = REGISTRY.register("defined_void_portal", () -> new DefinedVoidPortalBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * augment_station is another machine-like entry that registers only its Block. Any block
	 * entity or menu it uses needs its own registration, and any code reading this handle must
	 * wait until after the block registry event.
	 */
	public static final RegistryObject<Block> AUGMENT_STATION = REGISTRY.register("augment_station", () -> new AugmentStationBlock());
	/**
	 * iron_dungeon_placer is registered as an ordinary block. Whatever it places when used comes
	 * from IronDungeonPlacerBlock; this line fixes only its id and defers its construction.
	 */
	public static final RegistryObject<Block> IRON_DUNGEON_PLACER = REGISTRY.register("iron_dungeon_placer", () -> new IronDungeonPlacerBlock());
	/**
	 * New entries are best added after this last line. Appending keeps the registration order of
	 * all existing entries unchanged, and each addition needs a unique lowercase id, an import for
	 * its class and a lambda that returns a freshly built instance.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
}
