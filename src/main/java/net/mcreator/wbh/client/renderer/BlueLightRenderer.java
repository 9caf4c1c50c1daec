/*
 * Draws blue light entities on the client using the ModelWL model and one fixed texture.
 */
package net.mcreator.wbh.client.renderer;

import net.mcreator.wbh.client.model.ModelWL;
import net.mcreator.wbh.entity.BlueLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueLightRenderer extends MobRenderer<BlueLightEntity, ModelWL<BlueLightEntity>> {
	public BlueLightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelWL.LAYER_LOCATION, and 0.5f is
		// the radius of the entity's shadow.
		super(context, new ModelWL<BlueLightEntity>(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueLightEntity entity) {
		// Every entity of this type gets the same texture in the wbh namespace, whatever its
		// state.
		return ResourceLocation.parse("wbh:textures/entities/texturebl.png");
	}
}
