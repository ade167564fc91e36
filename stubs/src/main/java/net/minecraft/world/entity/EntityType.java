// Stand-in for Minecraft 1.20.1's EntityType: keeps its builder's settings and makes entities with its factories.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	/** The builder's settings, for the loader and tests to read. */
	public final MobCategory category;
	public final boolean fireImmune, shouldReceiveVelocityUpdates;
	public final float width, height;
	public final int trackingRange, updateInterval;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
	}

	public T m_20615_(Level level) {
		// Always calls the factory here, unlike Minecraft, which gives null when the type's
		// feature flags are off in the level.
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		// A type with no client factory throws NullPointerException here, unlike Forge, which
		// throws a RuntimeException naming the type.
		return customClientFactory.apply(packet, level);
	}

	@Override
	public String toString() {
		return "EntityType " + category + " " + width + "x" + height + (fireImmune ? " fire-immune" : "") + " tracking=" + trackingRange + " interval=" + updateInterval
				+ (shouldReceiveVelocityUpdates ? " velocity-updates" : "") + (customClientFactory != null ? " client-factory" : "");
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean fireImmune, shouldReceiveVelocityUpdates = true;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
