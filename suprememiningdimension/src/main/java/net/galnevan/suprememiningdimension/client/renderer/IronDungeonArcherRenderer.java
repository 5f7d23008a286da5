/*
 * Renders IronDungeonArcherEntity with the game's HumanoidModel baked from ModelLayers.f_171162_
 * and a shadow radius of 0.5, the same setup as the knight and brother renderers.
 */
package net.galnevan.suprememiningdimension.client.renderer;

import net.galnevan.suprememiningdimension.entity.IronDungeonArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronDungeonArcherRenderer extends MobRenderer<IronDungeonArcherEntity, HumanoidModel<IronDungeonArcherEntity>> {
	public IronDungeonArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronDungeonArcherEntity entity) {
		// Returns the same texture for every archer; the string must match a PNG shipped at that
		// path.
		return new ResourceLocation("supreme_mining_dimension:textures/entities/iron_dungeon_archer.png");
	}
}
