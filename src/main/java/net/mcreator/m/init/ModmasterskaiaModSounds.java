/*
 * Registers three sound events in a deferred registry under the modmasterskaia namespace. Each is
 * built from a location whose path repeats its registry name, so a sound's id and its entry key
 * always match.
 */
package net.mcreator.m.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModmasterskaiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modmasterskaia");
	/**
	 * Renaming an entry here means changing both strings on the line together; otherwise the sound
	 * id and the registry key no longer agree.
	 */
	public static final RegistryObject<SoundEvent> WALKKRAB = REGISTRY.register("walkkrab", () -> SoundEvent.m_262824_(new ResourceLocation("modmasterskaia", "walkkrab")));
	public static final RegistryObject<SoundEvent> WALKSPIDERVITUS = REGISTRY.register("walkspidervitus", () -> SoundEvent.m_262824_(new ResourceLocation("modmasterskaia", "walkspidervitus")));
	public static final RegistryObject<SoundEvent> SPIDERSOUNDVIRUS = REGISTRY.register("spidersoundvirus", () -> SoundEvent.m_262824_(new ResourceLocation("modmasterskaia", "spidersoundvirus")));
}
