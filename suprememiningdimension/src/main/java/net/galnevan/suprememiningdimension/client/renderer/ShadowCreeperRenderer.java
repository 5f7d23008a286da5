/*
 * Renders ShadowCreeperEntity with the game's CreeperModel baked from ModelLayers.f_171285_ and a
 * 0.5 shadow radius, swapping in the mod's own texture for all instances.
 */
package net.galnevan.suprememiningdimension.client.renderer;

import net.galnevan.suprememiningdimension.entity.ShadowCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCreeperRenderer extends MobRenderer<ShadowCreeperEntity, CreeperModel<ShadowCreeperEntity>> {
	public ShadowCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowCreeperEntity entity) {
		// The same path for every shadow creeper, since the entity argument is not read.
		return new ResourceLocation("supreme_mining_dimension:textures/entities/shadow_creeper.png");
	}
}
