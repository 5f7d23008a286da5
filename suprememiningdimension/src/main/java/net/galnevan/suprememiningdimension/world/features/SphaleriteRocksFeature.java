/*
 * Reuses StructureFeature with StructureFeatureConfiguration.CODEC and no overrides, placing the
 * template its configuration names.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.galnevan.suprememiningdimension.world.features.configurations.StructureFeatureConfiguration;

public class SphaleriteRocksFeature extends StructureFeature {
	public SphaleriteRocksFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
