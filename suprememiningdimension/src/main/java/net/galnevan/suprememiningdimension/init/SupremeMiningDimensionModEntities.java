/*
 * Declares the mod's sixteen entity types and wires their attributes and one spawn rule. Each type
 * is described by an EntityType builder that the register helper completes lazily inside the
 * DeferredRegister supplier. On the mod event bus, registerAttributes gives each of the twelve
 * living types the finished map from its createAttributes builder. registerSpawnPlacements adds a
 * ground spawn rule for the red slime only. The four projectile types appear in neither event
 * handler.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.SupremeMiningDimensionMod;
import net.galnevan.suprememiningdimension.entity.BlazingWitherMasterEntity;
import net.galnevan.suprememiningdimension.entity.ChickshroomEntity;
import net.galnevan.suprememiningdimension.entity.DuckEntity;
import net.galnevan.suprememiningdimension.entity.ExplosiveThrownProjectileEntity;
import net.galnevan.suprememiningdimension.entity.IronDungeonArcherEntity;
import net.galnevan.suprememiningdimension.entity.IronDungeonKnightEntity;
import net.galnevan.suprememiningdimension.entity.ProspectorBrotherEntity;
import net.galnevan.suprememiningdimension.entity.QuarrierBrotherEntity;
import net.galnevan.suprememiningdimension.entity.RedSlimeEntity;
import net.galnevan.suprememiningdimension.entity.ShadowCreeperEntity;
import net.galnevan.suprememiningdimension.entity.ShroombieEntity;
import net.galnevan.suprememiningdimension.entity.TunnelerBrotherEntity;
import net.galnevan.suprememiningdimension.entity.WeakWitheredFireballProjectileEntity;
import net.galnevan.suprememiningdimension.entity.WeakWitheringFireballProjectileEntity;
import net.galnevan.suprememiningdimension.entity.WitheredBlazeEntity;
import net.galnevan.suprememiningdimension.entity.WitheringFireballProjectileEntity;
import net.galnevan.suprememiningdimension.procedures.RedSlimeSpawnBoolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupremeMiningDimensionModEntities {
	/**
	 * Other classes reach these types through the RegistryObject fields; calling get() on one
	 * before the registry event throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SupremeMiningDimensionMod.MODID);
	/**
	 * Each builder pairs a constructor reference with a MobCategory and a m_20699_ pair. The three
	 * brothers use CREATURE with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TunnelerBrotherEntity>> TUNNELER_BROTHER = register("tunneler_brother",
			EntityType.Builder.<TunnelerBrotherEntity>m_20704_(TunnelerBrotherEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuarrierBrotherEntity>> QUARRIER_BROTHER = register("quarrier_brother",
			EntityType.Builder.<QuarrierBrotherEntity>m_20704_(QuarrierBrotherEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProspectorBrotherEntity>> PROSPECTOR_BROTHER = register("prospector_brother",
			EntityType.Builder.<ProspectorBrotherEntity>m_20704_(ProspectorBrotherEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The duck and chickshroom use the smaller pair, 0.4f and 0.7f, and are also CREATURE.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ChickshroomEntity>> CHICKSHROOM = register("chickshroom",
			EntityType.Builder.<ChickshroomEntity>m_20704_(ChickshroomEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	/**
	 * From here on the living types are MONSTER; the shroombie and shadow creeper differ from 0.6f
	 * and 1.8f only in the second value, 1.95f and 1.7f.
	 */
	public static final RegistryObject<EntityType<WitheredBlazeEntity>> WITHERED_BLAZE = register("withered_blaze",
			EntityType.Builder.<WitheredBlazeEntity>m_20704_(WitheredBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazingWitherMasterEntity>> BLAZING_WITHER_MASTER = register("blazing_wither_master",
			EntityType.Builder.<BlazingWitherMasterEntity>m_20704_(BlazingWitherMasterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroombieEntity>> SHROOMBIE = register("shroombie",
			EntityType.Builder.<ShroombieEntity>m_20704_(ShroombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ShadowCreeperEntity>> SHADOW_CREEPER = register("shadow_creeper",
			EntityType.Builder.<ShadowCreeperEntity>m_20704_(ShadowCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	/**
	 * The red slime is the only type with an equal pair, 1f and 1f.
	 */
	public static final RegistryObject<EntityType<RedSlimeEntity>> RED_SLIME = register("red_slime",
			EntityType.Builder.<RedSlimeEntity>m_20704_(RedSlimeEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IronDungeonArcherEntity>> IRON_DUNGEON_ARCHER = register("iron_dungeon_archer",
			EntityType.Builder.<IronDungeonArcherEntity>m_20704_(IronDungeonArcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronDungeonKnightEntity>> IRON_DUNGEON_KNIGHT = register("iron_dungeon_knight",
			EntityType.Builder.<IronDungeonKnightEntity>m_20704_(IronDungeonKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The four projectiles use MISC and 0.25f by 0.25f. As ThrowableItemProjectile subclasses they
	 * are not living entities, so registerAttributes leaves them out.
	 */
	public static final RegistryObject<EntityType<ExplosiveThrownProjectileEntity>> EXPLOSIVE_THROWN_PROJECTILE = register("explosive_thrown_projectile",
			EntityType.Builder.<ExplosiveThrownProjectileEntity>m_20704_(ExplosiveThrownProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<WitheringFireballProjectileEntity>> WITHERING_FIREBALL_PROJECTILE = register("withering_fireball_projectile",
			EntityType.Builder.<WitheringFireballProjectileEntity>m_20704_(WitheringFireballProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<WeakWitheringFireballProjectileEntity>> WEAK_WITHERING_FIREBALL_PROJECTILE = register("weak_withering_fireball_projectile",
			EntityType.Builder.<WeakWitheringFireballProjectileEntity>m_20704_(WeakWitheringFireballProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<WeakWitheredFireballProjectileEntity>> WEAK_WITHERED_FIREBALL_PROJECTILE = register("weak_withered_fireball_projectile",
			EntityType.Builder.<WeakWitheredFireballProjectileEntity>m_20704_(WeakWitheredFireballProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is created when the static field is set, but m_20712_ runs only when Forge
	 * invokes the supplier. The same string serves both as the registry key and as the argument to
	 * m_20712_, so a rename here changes both at once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TUNNELER_BROTHER.get(), TunnelerBrotherEntity.createAttributes().m_22265_());
		event.put(QUARRIER_BROTHER.get(), QuarrierBrotherEntity.createAttributes().m_22265_());
		event.put(PROSPECTOR_BROTHER.get(), ProspectorBrotherEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(CHICKSHROOM.get(), ChickshroomEntity.createAttributes().m_22265_());
		event.put(WITHERED_BLAZE.get(), WitheredBlazeEntity.createAttributes().m_22265_());
		event.put(BLAZING_WITHER_MASTER.get(), BlazingWitherMasterEntity.createAttributes().m_22265_());
		event.put(SHROOMBIE.get(), ShroombieEntity.createAttributes().m_22265_());
		event.put(SHADOW_CREEPER.get(), ShadowCreeperEntity.createAttributes().m_22265_());
		event.put(RED_SLIME.get(), RedSlimeEntity.createAttributes().m_22265_());
		event.put(IRON_DUNGEON_ARCHER.get(), IronDungeonArcherEntity.createAttributes().m_22265_());
		event.put(IRON_DUNGEON_KNIGHT.get(), IronDungeonKnightEntity.createAttributes().m_22265_());
	}

	/**
	 * Red slimes spawn on the ground only where RedSlimeSpawnBoolProcedure allows the height.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		// The predicate ignores the type, world, reason and random, and forwards only
		// pos.m_123342_() to the procedure. REPLACE discards any predicate already set for the red
		// slime. The heightmap is MOTION_BLOCKING_NO_LEAVES.
		event.register(RED_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RedSlimeSpawnBoolProcedure.execute(pos.m_123342_()), SpawnPlacementRegisterEvent.Operation.REPLACE);
	}
}
