/*
 * An OreFeature built with OreConfiguration.f_67837_ as its codec; it adds no behaviour, so
 * OreFeature does all the placement.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AluminumOreFeatureFeature extends OreFeature {
	public AluminumOreFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}
}
