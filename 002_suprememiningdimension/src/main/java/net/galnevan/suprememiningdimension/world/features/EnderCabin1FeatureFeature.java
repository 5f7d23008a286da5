/*
 * Places a structure feature only when an extra condition on the placement origin's height passes;
 * otherwise the parent StructureFeature is never asked to generate anything.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.galnevan.suprememiningdimension.procedures.EnderCabin1AdditionalGenerationConditionProcedure;
import net.galnevan.suprememiningdimension.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class EnderCabin1FeatureFeature extends StructureFeature {
	public EnderCabin1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int y = context.origin().getY();
		// Only the origin's Y value is tested, so the same column always gets the same answer; a
		// false result returns false at once and skips the parent placement.
		if (!EnderCabin1AdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}
