/*
 * A world-generation feature that looks up a structure template by the name in its
 * StructureFeatureConfiguration and stamps it into the world being generated. Other features reuse
 * it by passing StructureFeatureConfiguration.CODEC, some adding a check before calling its
 * placement.
 */
package net.galnevan.suprememiningdimension.world.features;

import com.mojang.serialization.Codec;

import net.galnevan.suprememiningdimension.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the configured structure template with its corner at the origin.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fetches the template through the level using the ResourceLocation held in the
		// configuration.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(context.m_159778_().structure());
		// The origin is passed twice, along with default StructurePlaceSettings (no rotation or
		// mirroring), the context's random source and flag 2. The call's boolean becomes this
		// feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
