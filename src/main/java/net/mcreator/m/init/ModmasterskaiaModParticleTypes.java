/*
 * Registers a single particle type, glitch, that carries no extra data. ModmasterskaiaModParticles
 * attaches its client sprite provider through the GLITCH entry.
 */
package net.mcreator.m.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModmasterskaiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "modmasterskaia");
	public static final RegistryObject<SimpleParticleType> GLITCH = REGISTRY.register("glitch", () -> new SimpleParticleType(true));
}
