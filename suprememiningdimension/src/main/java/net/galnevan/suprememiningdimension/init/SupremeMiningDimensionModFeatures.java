/*
 * Registers 33 world-generation features with Minecraft's feature registry under the
 * supreme_mining_dimension namespace. A single DeferredRegister collects one supplier per feature
 * as the static fields initialize. When the feature registry event fires, each supplier builds its
 * feature, and the matching RegistryObject field starts resolving to it. Each feature is then
 * reachable both through its field and through its namespaced id.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.world.features.AluminumOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.AntimonyOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.BigAsSpruceTreeFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.BigAsSpruceTreeOnPodzolFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.CobaltOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DenseAndesiteFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DenseCoalOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DenseCopperOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DenseDiamondOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DenseEmeraldOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DenseGoldOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DenseIronOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DenseLapisOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DenseRedstoneOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DiamondGravelFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.DiamondSandFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.KelpyOceanHelpFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.LargeBeeNestFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.LargeBlueMushroomFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.LargeCyanMushroomFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.LargeGreenMushroomFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.LargePurpleMushroomFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.LeadOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.NickelOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.PlatinumOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.QuartzOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.SilverOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.SmallBlueMushroomFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.SphaleriteOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.SphaleriteRocksFeature;
import net.galnevan.suprememiningdimension.world.features.TinOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.TungstenOreFeatureFeature;
import net.galnevan.suprememiningdimension.world.features.ZincOreFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SupremeMiningDimensionModFeatures {
    /**
     * Collects the feature suppliers below and hands them to Forge's feature registry during its
     * registration event. It does this only once REGISTRY has been registered on the mod event
     * bus; until then every RegistryObject here is empty and get() throws.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.FEATURES, "supreme_mining_dimension");
    /**
     * The full id is the namespace plus this path, here supreme_mining_dimension:sphalerite_rocks,
     * which is the name a data-driven configured feature uses in its type field to select this
     * feature; renaming a path breaks any such JSON that still uses the old name.
     */
    public static final RegistryObject<Feature<?>> SPHALERITE_ROCKS = REGISTRY.register("sphalerite_rocks",
            SphaleriteRocksFeature::new);
    /**
     * The ClassName::new reference serves as the Supplier, so the feature's constructor runs
     * during the registry event, not when this field is initialized, and it must take no
     * arguments.
     */
    public static final RegistryObject<Feature<?>> KELPY_OCEAN_HELP_FEATURE = REGISTRY
            .register("kelpy_ocean_help_feature", KelpyOceanHelpFeatureFeature::new);
    /**
     * The field type uses the wildcard Feature<?> so features with different configuration types
     * can share one register; code that needs a feature's configuration type has to cast the
     * result of get().
     */
    public static final RegistryObject<Feature<?>> DENSE_DIAMOND_ORE_FEATURE = REGISTRY
            .register("dense_diamond_ore_feature", DenseDiamondOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> DENSE_IRON_ORE_FEATURE = REGISTRY
            .register("dense_iron_ore_feature", DenseIronOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> DENSE_REDSTONE_ORE_FEATURE = REGISTRY
            .register("dense_redstone_ore_feature", DenseRedstoneOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> DENSE_COPPER_ORE_FEATURE = REGISTRY
            .register("dense_copper_ore_feature", DenseCopperOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> DENSE_COAL_ORE_FEATURE = REGISTRY
            .register("dense_coal_ore_feature", DenseCoalOreFeatureFeature::new);
    /**
     * Paths must be unique within this register: a second register call with "quartz_ore_feature"
     * would throw IllegalArgumentException while this class is initializing, which stops every
     * registration in it.
     */
    public static final RegistryObject<Feature<?>> QUARTZ_ORE_FEATURE = REGISTRY.register("quartz_ore_feature",
            QuartzOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> DENSE_LAPIS_ORE_FEATURE = REGISTRY
            .register("dense_lapis_ore_feature", DenseLapisOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> DENSE_GOLD_ORE_FEATURE = REGISTRY
            .register("dense_gold_ore_feature", DenseGoldOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> DENSE_EMERALD_ORE_FEATURE = REGISTRY
            .register("dense_emerald_ore_feature", DenseEmeraldOreFeatureFeature::new);
    /**
     * Paths must also be valid resource-location paths, using only lowercase letters, digits and _
     * - . /; a name such as "Silver_ore_feature" fails with a ResourceLocationException as soon as
     * register builds the id.
     */
    public static final RegistryObject<Feature<?>> SILVER_ORE_FEATURE = REGISTRY.register("silver_ore_feature",
            SilverOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> TIN_ORE_FEATURE = REGISTRY.register("tin_ore_feature",
            TinOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> TUNGSTEN_ORE_FEATURE = REGISTRY.register("tungsten_ore_feature",
            TungstenOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> LEAD_ORE_FEATURE = REGISTRY.register("lead_ore_feature",
            LeadOreFeatureFeature::new);
    /**
     * The registry holds one instance per id, so every configured feature that names this id uses
     * the same object, and the feature must not keep per-placement state in its fields.
     */
    public static final RegistryObject<Feature<?>> DENSE_ANDESITE_FEATURE = REGISTRY.register("dense_andesite_feature",
            DenseAndesiteFeatureFeature::new);
    public static final RegistryObject<Feature<?>> NICKEL_ORE_FEATURE = REGISTRY.register("nickel_ore_feature",
            NickelOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> PLATINUM_ORE_FEATURE = REGISTRY.register("platinum_ore_feature",
            PlatinumOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> ALUMINUM_ORE_FEATURE = REGISTRY.register("aluminum_ore_feature",
            AluminumOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> ZINC_ORE_FEATURE = REGISTRY.register("zinc_ore_feature",
            ZincOreFeatureFeature::new);
    /**
     * Each field can be read only after the feature registry event; get() before then throws,
     * while isPresent() can be used to check first.
     */
    public static final RegistryObject<Feature<?>> LARGE_BEE_NEST_FEATURE = REGISTRY.register("large_bee_nest_feature",
            LargeBeeNestFeatureFeature::new);
    public static final RegistryObject<Feature<?>> BIG_AS_SPRUCE_TREE_FEATURE = REGISTRY
            .register("big_as_spruce_tree_feature", BigAsSpruceTreeFeatureFeature::new);
    public static final RegistryObject<Feature<?>> BIG_AS_SPRUCE_TREE_ON_PODZOL_FEATURE = REGISTRY
            .register("big_as_spruce_tree_on_podzol_feature", BigAsSpruceTreeOnPodzolFeatureFeature::new);
    public static final RegistryObject<Feature<?>> ANTIMONY_ORE_FEATURE = REGISTRY.register("antimony_ore_feature",
            AntimonyOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> COBALT_ORE_FEATURE = REGISTRY.register("cobalt_ore_feature",
            CobaltOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> SPHALERITE_ORE_FEATURE = REGISTRY
            .register("sphalerite_ore_feature", SphaleriteOreFeatureFeature::new);
    public static final RegistryObject<Feature<?>> DIAMOND_SAND_FEATURE = REGISTRY.register("diamond_sand_feature",
            DiamondSandFeatureFeature::new);
    public static final RegistryObject<Feature<?>> DIAMOND_GRAVEL_FEATURE = REGISTRY
            .register("diamond_gravel_feature", DiamondGravelFeatureFeature::new);
    public static final RegistryObject<Feature<?>> SMALL_BLUE_MUSHROOM_FEATURE = REGISTRY
            .register("small_blue_mushroom_feature", SmallBlueMushroomFeatureFeature::new);
    public static final RegistryObject<Feature<?>> LARGE_BLUE_MUSHROOM_FEATURE = REGISTRY
            .register("large_blue_mushroom_feature", LargeBlueMushroomFeatureFeature::new);
    public static final RegistryObject<Feature<?>> LARGE_GREEN_MUSHROOM_FEATURE = REGISTRY
            .register("large_green_mushroom_feature", LargeGreenMushroomFeatureFeature::new);
    public static final RegistryObject<Feature<?>> LARGE_PURPLE_MUSHROOM_FEATURE = REGISTRY
            .register("large_purple_mushroom_feature", LargePurpleMushroomFeatureFeature::new);
    /**
     * A new feature needs only one more field like these. Static initialization runs every
     * register call when REGISTRY is first accessed, so each entry is queued before the registry
     * event even if its field is never read.
     */
    public static final RegistryObject<Feature<?>> LARGE_CYAN_MUSHROOM_FEATURE = REGISTRY
            .register("large_cyan_mushroom_feature", LargeCyanMushroomFeatureFeature::new);
}
