/*
 * Renders RedSlimeEntity with the game's SlimeModel baked from ModelLayers.f_171241_ and a
 * constant 0.5 shadow radius passed to MobRenderer.
 */
package net.galnevan.suprememiningdimension.client.renderer;

import net.galnevan.suprememiningdimension.entity.RedSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSlimeRenderer extends MobRenderer<RedSlimeEntity, SlimeModel<RedSlimeEntity>> {
	public RedSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSlimeEntity entity) {
		// Every red slime uses this one texture; the path is rebuilt on each call.
		return new ResourceLocation("supreme_mining_dimension:textures/entities/red_slime.png");
	}
}
