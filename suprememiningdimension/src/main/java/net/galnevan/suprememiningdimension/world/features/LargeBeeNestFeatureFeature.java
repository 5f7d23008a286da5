/*
 * Passes StructureFeatureConfiguration.CODEC to StructureFeature and overrides nothing, so it
 * places the configured template as the parent does.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.galnevan.suprememiningdimension.world.features.configurations.StructureFeatureConfiguration;

public class LargeBeeNestFeatureFeature extends StructureFeature {
	public LargeBeeNestFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
