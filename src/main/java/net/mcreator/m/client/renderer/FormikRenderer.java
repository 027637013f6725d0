/*
 * Draws formik entities with GeckoLib, taking the model, animation and texture locations from
 * FormikModel.
 */
package net.mcreator.m.client.renderer;

import net.mcreator.m.entity.FormikEntity;
import net.mcreator.m.entity.model.FormikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FormikRenderer extends GeoEntityRenderer<FormikEntity> {
	public FormikRenderer(EntityRendererProvider.Context context) {
		super(context, new FormikModel());
	}
}
