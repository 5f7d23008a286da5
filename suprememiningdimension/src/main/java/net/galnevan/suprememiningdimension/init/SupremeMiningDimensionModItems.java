/*
 * Registers the mod's items under the mod id: twelve named items, then one BlockItem for every
 * block entry in SupremeMiningDimensionModBlocks. All items are created lazily by DeferredRegister
 * suppliers. A nested client-only subscriber, during client setup, gives the iron key a model
 * property whose value comes from IronKeyPropertyValueProviderProcedure. Other classes, such as
 * the fireball projectiles, read WITHERED_FIREBALL from here.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.SupremeMiningDimensionMod;
import net.galnevan.suprememiningdimension.item.BenitoiteGemItem;
import net.galnevan.suprememiningdimension.item.ConductiveStrikeItem;
import net.galnevan.suprememiningdimension.item.FlameResistanceAugmentItemItem;
import net.galnevan.suprememiningdimension.item.LeapingAugmentItemItem;
import net.galnevan.suprememiningdimension.item.UnraniumIngotItem;
import net.galnevan.suprememiningdimension.item.WaterBreathingAugmentItem;
import net.galnevan.suprememiningdimension.item.WitheredFireballItem;
import net.galnevan.suprememiningdimension.item.WitheringRodItem;
import net.galnevan.suprememiningdimension.item.ZincIngotItem;
import net.galnevan.suprememiningdimension.procedures.IronKeyPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupremeMiningDimensionModItems {
	/**
	 * The twelve named items are registered before the block items because Java runs static
	 * initialisers in the order they appear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SupremeMiningDimensionMod.MODID);
	public static final RegistryObject<Item> BENITOITE_GEM = REGISTRY.register("benitoite_gem", () -> new BenitoiteGemItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> WITHERED_FIREBALL = REGISTRY.register("withered_fireball", () -> new WitheredFireballItem());
	public static final RegistryObject<Item> WITHERING_ROD = REGISTRY.register("withering_rod", () -> new WitheringRodItem());
	public static final RegistryObject<Item> UNRANIUM_INGOT = REGISTRY.register("unranium_ingot", () -> new UnraniumIngotItem());
	/**
	 * The three iron key variants are plain Items with default properties. Of these three, only
	 * IRON_KEY receives the client model property registered below.
	 */
	public static final RegistryObject<Item> IRON_KEY = REGISTRY.register("iron_key", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_KEY_AMETHYST = REGISTRY.register("iron_key_amethyst", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_KEY_RUBY = REGISTRY.register("iron_key_ruby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLAME_RESISTANCE_AUGMENT_ITEM = REGISTRY.register("flame_resistance_augment_item", () -> new FlameResistanceAugmentItemItem());
	public static final RegistryObject<Item> CONDUCTIVE_STRIKE = REGISTRY.register("conductive_strike", () -> new ConductiveStrikeItem());
	public static final RegistryObject<Item> LEAPING_AUGMENT_ITEM = REGISTRY.register("leaping_augment_item", () -> new LeapingAugmentItemItem());
	public static final RegistryObject<Item> WATER_BREATHING_AUGMENT = REGISTRY.register("water_breathing_augment", () -> new WaterBreathingAugmentItem());
	// Every block gets its item under the block's own name.
	static {
		// Reading SupremeMiningDimensionModBlocks.REGISTRY loads that class, so its block entries
		// already exist as RegistryObjects when the loop runs, even though the blocks themselves
		// do not. block.get() is called only inside the supplier, after the blocks are registered.
		// A block whose name matched one of the item names above would collide in this same
		// registry.
		for (RegistryObject<Block> block : SupremeMiningDimensionModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This class is subscribed only on the client dist and on the mod bus, so ItemProperties, a
	 * client class, is never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the registration on the main thread after the parallel setup stage.
			// The property is keyed by the id "supreme_mining_dimension:iron_key_key_type". Its
			// value comes from the procedure applied to the stack alone, with the world, entity
			// and seed ignored, and is cast to float.
			event.enqueueWork(() -> ItemProperties.register(IRON_KEY.get(), new ResourceLocation("supreme_mining_dimension:iron_key_key_type"),
					(itemStackToRender, clientWorld, entity, itemEntitySeed) -> (float) IronKeyPropertyValueProviderProcedure.execute(itemStackToRender)));
		}
	}
}
