/*
 * Tells GeckoLib where the formik geometry, animation and texture live. Geometry and animation are
 * fixed, while the texture is chosen per entity.
 */
package net.mcreator.m.entity.model;

import net.mcreator.m.entity.FormikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FormikModel extends GeoModel<FormikEntity> {
	@Override
	public ResourceLocation getAnimationResource(FormikEntity entity) {
		return new ResourceLocation("modmasterskaia", "animations/formik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FormikEntity entity) {
		return new ResourceLocation("modmasterskaia", "geo/formik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FormikEntity entity) {
		// The path is built from the entity's own texture name, so if getTexture() gives "formik"
		// the file read is textures/entities/formik.png. The name must therefore carry no
		// extension, because ".png" is always appended.
		return new ResourceLocation("modmasterskaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
