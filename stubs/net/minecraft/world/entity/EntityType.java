// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType, Level, T> factory;

	private EntityType(BiFunction<EntityType, Level, T> factory) { this.factory = factory; }

	public T m_20615_(Level level) { return factory.apply(this, level); }

	public record Builder<T extends Entity>(BiFunction<EntityType, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These setters ignore their arguments, unlike Minecraft and Forge, whose types keep the
		 * size and tracking values.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
