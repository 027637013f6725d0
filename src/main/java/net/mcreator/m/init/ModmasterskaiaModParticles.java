/*
 * On the client, links the glitch particle type to GlitchParticle::provider as a sprite-set
 * factory, so Forge can build glitch particles from the sprites it loads for that type.
 */
package net.mcreator.m.init;

import net.mcreator.m.client.particle.GlitchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModmasterskaiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ModmasterskaiaModParticleTypes.GLITCH.get(), GlitchParticle::provider);
	}
}
