/*
 * Draws spidervirus entities with GeckoLib, taking the model, animation and texture locations from
 * SpidervirusModel.
 */
package net.mcreator.m.client.renderer;

import net.mcreator.m.entity.SpidervirusEntity;
import net.mcreator.m.entity.model.SpidervirusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpidervirusRenderer extends GeoEntityRenderer<SpidervirusEntity> {
	public SpidervirusRenderer(EntityRendererProvider.Context context) {
		super(context, new SpidervirusModel());
	}
}
