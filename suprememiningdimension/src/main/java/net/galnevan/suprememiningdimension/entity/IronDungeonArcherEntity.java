/*
 * Declares a hostile Monster that runs IronDungeonGuardKeyDropProcedure on itself during the
 * m_6518_ hook, which receives the spawn reason and group data. Its attribute builder is finished
 * in SupremeMiningDimensionModEntities.registerAttributes.
 */
package net.galnevan.suprememiningdimension.entity;

import javax.annotation.Nullable;

import net.galnevan.suprememiningdimension.procedures.IronDungeonGuardKeyDropProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class IronDungeonArcherEntity extends Monster {
	public IronDungeonArcherEntity(EntityType<IronDungeonArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs first and its SpawnGroupData is kept and returned unchanged,
		// so the procedure acts on an entity the base method has already prepared, and the base
		// method cannot overwrite what the procedure changes.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IronDungeonGuardKeyDropProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.25, 24, 6 and 3; the knight uses the same first value but higher values
		// for the other three.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 3);
	}
}
