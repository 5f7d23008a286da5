/*
 * Reuses StructureFeature unchanged, decoding its configuration with
 * StructureFeatureConfiguration.CODEC, so it places whichever template that names.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.galnevan.suprememiningdimension.world.features.configurations.StructureFeatureConfiguration;

public class KelpyOceanHelpFeatureFeature extends StructureFeature {
	public KelpyOceanHelpFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
