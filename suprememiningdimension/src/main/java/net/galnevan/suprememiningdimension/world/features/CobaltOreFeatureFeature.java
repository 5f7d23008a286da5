/*
 * Passes OreConfiguration.f_67837_ to OreFeature with no overrides, so OreFeature handles every
 * placement.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CobaltOreFeatureFeature extends OreFeature {
	public CobaltOreFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}
}
