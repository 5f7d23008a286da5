/*
 * Draws each withered blaze on the client with the mod's ModelFlyingIce model and one fixed
 * texture.
 */
package net.galnevan.suprememiningdimension.client.renderer;

import net.galnevan.suprememiningdimension.client.model.ModelFlyingIce;
import net.galnevan.suprememiningdimension.entity.WitheredBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBlazeRenderer extends MobRenderer<WitheredBlazeEntity, ModelFlyingIce<WitheredBlazeEntity>> {
	public WitheredBlazeRenderer(EntityRendererProvider.Context context) {
		// The model takes its layer from ModelFlyingIce.LAYER_LOCATION, so that layer must be
		// registered with the client before this renderer is built.
		super(context, new ModelFlyingIce<>(context.m_174023_(ModelFlyingIce.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredBlazeEntity entity) {
		// The entity argument is not read, so all withered blazes share this texture.
		return new ResourceLocation("supreme_mining_dimension:textures/entities/withered_blaze.png");
	}
}
