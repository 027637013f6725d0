/*
 * Tells GeckoLib where the spidervirus geometry, animation and texture live. Geometry and
 * animation are fixed, and the texture is picked from the entity each time it is asked.
 */
package net.mcreator.m.entity.model;

import net.mcreator.m.entity.SpidervirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpidervirusModel extends GeoModel<SpidervirusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpidervirusEntity entity) {
		return new ResourceLocation("modmasterskaia", "animations/spidervirus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpidervirusEntity entity) {
		return new ResourceLocation("modmasterskaia", "geo/spidervirus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpidervirusEntity entity) {
		// If getTexture() returns "spidervirus", this reads textures/entities/spidervirus.png.
		// Changing the returned name switches the skin without touching the model.
		return new ResourceLocation("modmasterskaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
