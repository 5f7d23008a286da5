/*
 * Holds a single ResourceLocation and serialises as that bare location, because CODEC maps
 * ResourceLocation.f_135803_ both ways between the record and its structure component.
 */
package net.galnevan.suprememiningdimension.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Names the structure template a StructureFeature places.
 */
public record StructureFeatureConfiguration(ResourceLocation structure) implements FeatureConfiguration {
	public static final Codec<StructureFeatureConfiguration> CODEC = ResourceLocation.f_135803_.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure);
}
