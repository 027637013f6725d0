/*
 * On the client only, binds each of the four mob types to its renderer and the vilka block entity
 * type to VilkaTileRenderer. Renderers are passed as factories, so Forge builds them when it
 * creates its renderers rather than when this event fires.
 */
package net.mcreator.m.init;

import net.mcreator.m.block.renderer.VilkaTileRenderer;
import net.mcreator.m.client.renderer.FormikRenderer;
import net.mcreator.m.client.renderer.JdhRenderer;
import net.mcreator.m.client.renderer.KrabRenderer;
import net.mcreator.m.client.renderer.SpidervirusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModmasterskaiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModmasterskaiaModEntities.FORMIK.get(), FormikRenderer::new);
		event.registerEntityRenderer(ModmasterskaiaModEntities.JDH.get(), JdhRenderer::new);
		event.registerEntityRenderer(ModmasterskaiaModEntities.KRAB.get(), KrabRenderer::new);
		event.registerEntityRenderer(ModmasterskaiaModEntities.SPIDERVIRUS.get(), SpidervirusRenderer::new);
		// The factory ignores the renderer context and makes a new VilkaTileRenderer on each call.
		event.registerBlockEntityRenderer(ModmasterskaiaModBlockEntities.VILKA.get(), context -> new VilkaTileRenderer());
	}
}
