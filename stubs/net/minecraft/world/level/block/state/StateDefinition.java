// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// no value until the block's default state sets one
			for (Property<?> property : properties)
				values.put(property, null);
			return this;
		}
	}
}
