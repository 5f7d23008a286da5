/*
 * Decides whether a structure feature may generate by running the first Ender cabin's height
 * condition on the origin, then hands placement to StructureFeature.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.galnevan.suprememiningdimension.procedures.EnderCabin1AdditionalGenerationConditionProcedure;
import net.galnevan.suprememiningdimension.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class EnderCabin2FeatureFeature extends StructureFeature {
	public EnderCabin2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int y = context.origin().getY();
		// A rejected y returns false, which tells the caller nothing was placed; otherwise the
		// parent's result is passed back unchanged.
		if (!EnderCabin1AdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}
