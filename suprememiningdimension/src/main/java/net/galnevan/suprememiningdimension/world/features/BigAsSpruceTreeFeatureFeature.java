/*
 * A TreeFeature constructed with TreeConfiguration.f_68184_; it has no overrides, so TreeFeature
 * handles all growth and placement.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BigAsSpruceTreeFeatureFeature extends TreeFeature {
	public BigAsSpruceTreeFeatureFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
