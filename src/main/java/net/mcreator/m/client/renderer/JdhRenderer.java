/*
 * Draws jdh entities through GeckoLib; JdhModel supplies the model, animation and texture
 * locations.
 */
package net.mcreator.m.client.renderer;

import net.mcreator.m.entity.JdhEntity;
import net.mcreator.m.entity.model.JdhModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JdhRenderer extends GeoEntityRenderer<JdhEntity> {
	public JdhRenderer(EntityRendererProvider.Context context) {
		super(context, new JdhModel());
	}
}
