// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * Ignores type and level, unlike Minecraft, which stores both.
	 */
	protected Entity(EntityType<?> type, Level level) { m_8097_(); }
	protected void m_8097_() {}
}
