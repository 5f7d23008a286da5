/*
 * Passes OreConfiguration.f_67837_ to OreFeature with no overrides, so its blobs are placed by
 * OreFeature unchanged.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DiamondGravelFeatureFeature extends OreFeature {
	public DiamondGravelFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}
}
