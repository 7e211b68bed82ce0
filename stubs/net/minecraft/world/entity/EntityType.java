// Stand-in for the host's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public MobCategory category;
	public boolean velocityUpdates, fireImmune;
	public int clientTrackingRange, updateInterval;
	public float width, height;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private EntityFactory<T> factory;

	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.clientTrackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.customClientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * The id is ignored, and the object the setters filled is returned, so later setter calls
		 * still change it; the real Builder creates a new EntityType at this call.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
