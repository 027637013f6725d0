/*
 * Tells GeckoLib where the jdh geometry, animation and texture live. The first two are fixed
 * files, while the texture file name comes from each entity.
 */
package net.mcreator.m.entity.model;

import net.mcreator.m.entity.JdhEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JdhModel extends GeoModel<JdhEntity> {
	@Override
	public ResourceLocation getAnimationResource(JdhEntity entity) {
		return new ResourceLocation("modmasterskaia", "animations/jdh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JdhEntity entity) {
		return new ResourceLocation("modmasterskaia", "geo/jdh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JdhEntity entity) {
		// If getTexture() returns "jdh", this resolves to textures/entities/jdh.png. Any folder or
		// suffix in the returned name ends up inside that path.
		return new ResourceLocation("modmasterskaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
