/*
 * On the client, registers the model layer named by ModelFlyingIce.LAYER_LOCATION with its mesh
 * builder, so a renderer that bakes that location finds a definition instead of failing with a
 * missing-layer error.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.client.model.ModelFlyingIce;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupremeMiningDimensionModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelFlyingIce.LAYER_LOCATION, ModelFlyingIce::createBodyLayer);
    }
}
