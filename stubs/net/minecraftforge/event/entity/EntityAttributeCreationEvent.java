// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) implements Event {
	/**
	 * Lacks Forge's check against vanilla-attributed types.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
