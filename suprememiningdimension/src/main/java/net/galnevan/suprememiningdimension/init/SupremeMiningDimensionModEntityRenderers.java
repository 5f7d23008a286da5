/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The single
 * handler answers Forge's renderer-registration event by pairing each entity type, read from the
 * mod's entity registry objects, with a factory that Minecraft calls later to build the renderer.
 * The mobs each get their own renderer class, while the four projectile types share the vanilla
 * thrown-item renderer.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.client.renderer.BlazingWitherMasterRenderer;
import net.galnevan.suprememiningdimension.client.renderer.ChickshroomRenderer;
import net.galnevan.suprememiningdimension.client.renderer.DuckRenderer;
import net.galnevan.suprememiningdimension.client.renderer.IronDungeonArcherRenderer;
import net.galnevan.suprememiningdimension.client.renderer.IronDungeonKnightRenderer;
import net.galnevan.suprememiningdimension.client.renderer.ProspectorBrotherRenderer;
import net.galnevan.suprememiningdimension.client.renderer.QuarrierBrotherRenderer;
import net.galnevan.suprememiningdimension.client.renderer.RedSlimeRenderer;
import net.galnevan.suprememiningdimension.client.renderer.ShadowCreeperRenderer;
import net.galnevan.suprememiningdimension.client.renderer.ShroombieRenderer;
import net.galnevan.suprememiningdimension.client.renderer.TunnelerBrotherRenderer;
import net.galnevan.suprememiningdimension.client.renderer.WitheredBlazeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * rendering classes it references are absent; bus = MOD is required because EntityRenderersEvent
 * is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupremeMiningDimensionModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves a RegistryObject, which works here because entity types are
        // registered before this event fires; reading one before registration would throw. The
        // ::new references take a renderer context and are invoked by Minecraft when it builds its
        // renderers, not at this call.
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.TUNNELER_BROTHER.get(), TunnelerBrotherRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.QUARRIER_BROTHER.get(), QuarrierBrotherRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.PROSPECTOR_BROTHER.get(), ProspectorBrotherRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.DUCK.get(), DuckRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.CHICKSHROOM.get(), ChickshroomRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.WITHERED_BLAZE.get(), WitheredBlazeRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.BLAZING_WITHER_MASTER.get(), BlazingWitherMasterRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.SHROOMBIE.get(), ShroombieRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.SHADOW_CREEPER.get(), ShadowCreeperRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.RED_SLIME.get(), RedSlimeRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.IRON_DUNGEON_ARCHER.get(), IronDungeonArcherRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.IRON_DUNGEON_KNIGHT.get(), IronDungeonKnightRenderer::new);
        // ThrownItemRenderer draws the entity as the flat sprite of the item it reports, so each
        // of these projectile entities must supply an item; the same factory is reused for all
        // four.
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.EXPLOSIVE_THROWN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.WITHERING_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.WEAK_WITHERING_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SupremeMiningDimensionModEntities.WEAK_WITHERED_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
