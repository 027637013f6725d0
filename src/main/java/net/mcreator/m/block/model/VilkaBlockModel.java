/*
 * Supplies GeckoLib with the geometry, animation and texture files for the vilka block entity.
 * Each getter ignores the tile entity it is given and returns a fixed path in the modmasterskaia
 * namespace.
 */
package net.mcreator.m.block.model;

import net.mcreator.m.block.entity.VilkaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VilkaBlockModel extends GeoModel<VilkaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VilkaTileEntity tileEntity) {
		return new ResourceLocation("modmasterskaia", "animations/vilka.animation.json");
	}
	@Override
	public ResourceLocation getModelResource(VilkaTileEntity tileEntity) {
		return new ResourceLocation("modmasterskaia", "geo/vilka.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(VilkaTileEntity tileEntity) {
		// The texture is read from textures/block, while the entity models in this mod read theirs
		// from textures/entities.
		return new ResourceLocation("modmasterskaia", "textures/block/vilka.png");
	}
}
