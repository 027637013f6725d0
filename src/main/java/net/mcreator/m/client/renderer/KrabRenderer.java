/*
 * Draws krab entities through GeckoLib; KrabModel supplies the model, animation and texture
 * locations.
 */
package net.mcreator.m.client.renderer;

import net.mcreator.m.entity.KrabEntity;
import net.mcreator.m.entity.model.KrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrabRenderer extends GeoEntityRenderer<KrabEntity> {
	public KrabRenderer(EntityRendererProvider.Context context) {
		super(context, new KrabModel());
	}
}
