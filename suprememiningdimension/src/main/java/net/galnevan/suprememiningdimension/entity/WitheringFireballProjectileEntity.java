/*
 * Declares a thrown projectile whose item is the mod's WITHERED_FIREBALL, shared with the two weak
 * fireball projectile types.
 */
package net.galnevan.suprememiningdimension.entity;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WitheringFireballProjectileEntity extends ThrowableItemProjectile {
	public WitheringFireballProjectileEntity(EntityType<? extends WitheringFireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// get() resolves the RegistryObject when called, so this depends on withered_fireball
		// having been registered already.
		return SupremeMiningDimensionModItems.WITHERED_FIREBALL.get();
	}
}
