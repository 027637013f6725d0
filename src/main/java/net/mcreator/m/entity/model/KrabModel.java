/*
 * Tells GeckoLib where the krab model, animation and texture live. Geometry and animation come
 * from the krabqwety files, not files named krab.
 */
package net.mcreator.m.entity.model;

import net.mcreator.m.entity.KrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrabModel extends GeoModel<KrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrabEntity entity) {
		return new ResourceLocation("modmasterskaia", "animations/krabqwety.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrabEntity entity) {
		return new ResourceLocation("modmasterskaia", "geo/krabqwety.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrabEntity entity) {
		// The texture alone varies per entity: a getTexture() value of "krab" gives
		// textures/entities/krab.png.
		return new ResourceLocation("modmasterskaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
