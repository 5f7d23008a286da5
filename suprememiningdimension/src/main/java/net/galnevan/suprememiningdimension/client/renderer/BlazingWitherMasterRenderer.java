/*
 * Renders BlazingWitherMasterEntity with the game's BlazeModel, baked from ModelLayers.f_171270_,
 * and a shadow radius of 0.5. Only the texture is the mod's own, and it is the same for every
 * instance.
 */
package net.galnevan.suprememiningdimension.client.renderer;

import net.galnevan.suprememiningdimension.entity.BlazingWitherMasterEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazingWitherMasterRenderer extends MobRenderer<BlazingWitherMasterEntity, BlazeModel<BlazingWitherMasterEntity>> {
	public BlazingWitherMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel<>(context.m_174023_(ModelLayers.f_171270_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazingWitherMasterEntity entity) {
		// Builds a new ResourceLocation on each call from one "namespace:path" string; the PNG
		// must exist at that path in the mod's resources.
		return new ResourceLocation("supreme_mining_dimension:textures/entities/blazing_wither_master.png");
	}
}
