/*
 * Renders placed vilka block entities with GeckoLib. Each renderer owns its own VilkaBlockModel,
 * and one is created per factory call in ModmasterskaiaModEntityRenderers.
 */
package net.mcreator.m.block.renderer;

import net.mcreator.m.block.entity.VilkaTileEntity;
import net.mcreator.m.block.model.VilkaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VilkaTileRenderer extends GeoBlockRenderer<VilkaTileEntity> {
	public VilkaTileRenderer() {
		super(new VilkaBlockModel());
	}

	@Override
	public RenderType getRenderType(VilkaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the display item renderer, the given texture is dropped and the model's texture
		// for this block entity is used instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
