/*
 * Declares a hostile mob that carries a nine-slot item inventory and hands its logic to three
 * procedures. One runs from the m_6518_ spawn hook, one on every m_6075_ call with the level and
 * three coordinates, and one from m_5993_, which receives another entity, a score and a damage
 * source. Each override calls the superclass method first and then its procedure. Other code
 * reaches the inventory only through the item-handler capability.
 */
package net.galnevan.suprememiningdimension.entity;

import javax.annotation.Nullable;

import net.galnevan.suprememiningdimension.procedures.RedSlimeOnEntityTickUpdateProcedure;
import net.galnevan.suprememiningdimension.procedures.RedSlimeOnInitialEntitySpawnProcedure;
import net.galnevan.suprememiningdimension.procedures.RedSlimeThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class RedSlimeEntity extends Monster {
	/**
	 * This is a private, nine-slot handler created with the entity; nothing in this class reads or
	 * writes it directly, so the procedures reach it through getCapability.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public RedSlimeEntity(EntityType<RedSlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Slot 0 names the block this slime hunts for.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The handler is exposed only when m_6084_() is true, the capability asked for is the item
		// handler, and no side is given; every other request, including one with a non-null side,
		// falls through to super.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RedSlimeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base tick runs before the procedure, so the procedure sees this tick's updated state
		// and coordinates.
		super.m_6075_();
		// The level comes from m_9236_() and the three coordinates from m_20185_(), m_20186_() and
		// m_20189_(), in that order.
		RedSlimeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Only this slime is handed to the procedure; the other entity, the score and the damage
		// source stop at super.
		super.m_5993_(entity, score, damageSource);
		RedSlimeThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 16, 0 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
