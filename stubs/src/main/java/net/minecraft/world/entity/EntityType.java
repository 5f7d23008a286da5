// Stand-in for Minecraft's EntityType: makes and spawns its entities as the game does.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * With no factory, making one here throws; Minecraft's player type creates nothing and returns
	 * null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		// Size and category are the engine's concern (collision, spawning caps).
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The id is dropped here.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
