/*
 * Entry point that Forge builds for the mod id modmasterskaia. Its constructor hands every
 * deferred registry of the mod (sounds, blocks, block entities, items, entities and particle
 * types) to the mod event bus, so each registry creates its entries when Forge later fires
 * registration.
 */
package net.mcreator.m;

import net.mcreator.m.init.ModmasterskaiaModBlockEntities;
import net.mcreator.m.init.ModmasterskaiaModBlocks;
import net.mcreator.m.init.ModmasterskaiaModEntities;
import net.mcreator.m.init.ModmasterskaiaModItems;
import net.mcreator.m.init.ModmasterskaiaModParticleTypes;
import net.mcreator.m.init.ModmasterskaiaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modmasterskaia")
public class ModmasterskaiaMod {
	public ModmasterskaiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registries must be attached here, during construction, before registration runs; a
		// registry left unattached gets no entries.
		ModmasterskaiaModSounds.REGISTRY.register(bus);
		ModmasterskaiaModBlocks.REGISTRY.register(bus);
		ModmasterskaiaModBlockEntities.REGISTRY.register(bus);
		ModmasterskaiaModItems.REGISTRY.register(bus);
		ModmasterskaiaModEntities.REGISTRY.register(bus);
		ModmasterskaiaModParticleTypes.REGISTRY.register(bus);
	}
}
