// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171223_ = main("zombie");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171285_ = main("creeper");
	public static final ModelLayerLocation f_171270_ = main("blaze");

	/**
	 * Only builds the location; Minecraft's also records each layer and throws on a duplicate.
	 */
	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
