/*
 * Gates a structure feature on the first Ender cabin's height condition for the origin, so it
 * shares that cabin's allowed heights, then delegates placement to StructureFeature.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.galnevan.suprememiningdimension.procedures.EnderCabin1AdditionalGenerationConditionProcedure;
import net.galnevan.suprememiningdimension.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class EnderShipFeatureFeature extends StructureFeature {
	public EnderShipFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int y = context.origin().getY();
		// A rejected y returns false without touching the world; any accepted y returns whatever
		// the parent placement reports.
		if (!EnderCabin1AdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}
