// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + block);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/**
	 * Absent properties give null here, unlike Minecraft, which throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public FluidState m_60819_() { return block.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
}
