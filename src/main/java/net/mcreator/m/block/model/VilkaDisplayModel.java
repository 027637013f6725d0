/*
 * Points GeckoLib at the vilka model, animation and texture for the item form of the block. The
 * paths match VilkaBlockModel exactly, so the placed block and the held item share one set of
 * assets.
 */
package net.mcreator.m.block.model;

import net.mcreator.m.block.display.VilkaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VilkaDisplayModel extends GeoModel<VilkaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VilkaDisplayItem animatable) {
		return new ResourceLocation("modmasterskaia", "animations/vilka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VilkaDisplayItem animatable) {
		return new ResourceLocation("modmasterskaia", "geo/vilka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VilkaDisplayItem animatable) {
		return new ResourceLocation("modmasterskaia", "textures/block/vilka.png");
	}

}
