/*
 * Draws the vilka display item through GeckoLib using its own VilkaDisplayModel, from which the
 * renderer takes geometry, animation and texture.
 */
package net.mcreator.m.block.renderer;

import net.mcreator.m.block.display.VilkaDisplayItem;
import net.mcreator.m.block.model.VilkaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VilkaDisplayItemRenderer extends GeoItemRenderer<VilkaDisplayItem> {
	public VilkaDisplayItemRenderer() {
		super(new VilkaDisplayModel());
	}

	@Override
	public RenderType getRenderType(VilkaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the location is asked again from the model for this
		// animatable and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
