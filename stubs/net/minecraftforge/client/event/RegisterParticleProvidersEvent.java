// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) implements Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Calls the factory at once with an empty sprite set; Forge defers it.
		providers.put(type, registration.create(new SpriteSet() {}));
	}
}
