/*
 * Renders ShroombieEntity with HumanoidModel, but baked from ModelLayers.f_171223_ rather than the
 * f_171162_ the other humanoid renderers use, with a 0.5 shadow radius.
 */
package net.galnevan.suprememiningdimension.client.renderer;

import net.galnevan.suprememiningdimension.entity.ShroombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroombieRenderer extends MobRenderer<ShroombieEntity, HumanoidModel<ShroombieEntity>> {
	public ShroombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroombieEntity entity) {
		// Fixed texture for every shroombie; the entity argument is not read.
		return new ResourceLocation("supreme_mining_dimension:textures/entities/shroombie.png");
	}
}
