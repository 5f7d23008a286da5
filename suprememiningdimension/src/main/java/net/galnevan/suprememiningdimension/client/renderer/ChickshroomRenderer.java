/*
 * Renders ChickshroomEntity with the game's ChickenModel from ModelLayers.f_171277_ and a shadow
 * radius of 0.3, smaller than the 0.5 used by the humanoid renderers.
 */
package net.galnevan.suprememiningdimension.client.renderer;

import net.galnevan.suprememiningdimension.entity.ChickshroomEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickshroomRenderer extends MobRenderer<ChickshroomEntity, ChickenModel<ChickshroomEntity>> {
	public ChickshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChickshroomEntity entity) {
		// The path never depends on the entity, so every chickshroom shares this one texture.
		return new ResourceLocation("supreme_mining_dimension:textures/entities/chickshroom.png");
	}
}
