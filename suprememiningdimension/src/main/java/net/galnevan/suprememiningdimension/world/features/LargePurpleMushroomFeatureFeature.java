/*
 * A StructureFeature whose placement is gated by MushroomGroundCheckProcedure, called with the
 * world and the origin's integer coordinates. When the check fails, placement returns false
 * without touching the world; when it passes, the parent places the configured template at that
 * same origin.
 */
package net.galnevan.suprememiningdimension.world.features;

import net.galnevan.suprememiningdimension.procedures.MushroomGroundCheckProcedure;
import net.galnevan.suprememiningdimension.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class LargePurpleMushroomFeatureFeature extends StructureFeature {
	public LargePurpleMushroomFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Without firm ground under the cap, nothing is placed.
		if (!MushroomGroundCheckProcedure.execute(world, x, y, z))
			return false;
		// The context has not changed since the check, so the template goes exactly where the
		// ground was tested.
		return super.m_142674_(context);
	}
}
