// Stand-in for Minecraft's BlazeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Poses nothing, unlike Minecraft's, which circles and bobs the rods.
 */
public class BlazeModel<T extends Entity> extends HierarchicalModel<T> {
	public BlazeModel(ModelPart root) {
		super(root);
	}
}
