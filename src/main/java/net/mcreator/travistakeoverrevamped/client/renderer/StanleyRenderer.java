/*
 * Draws Stanley entities on the client using the ModelStanleyModel baked from its layer, a 0.5
 * shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.travistakeoverrevamped.client.renderer;

import net.mcreator.travistakeoverrevamped.client.model.ModelStanleyModel;
import net.mcreator.travistakeoverrevamped.entity.StanleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StanleyRenderer extends MobRenderer<StanleyEntity, ModelStanleyModel<StanleyEntity>> {
	public StanleyRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under ModelStanleyModel.LAYER_LOCATION first,
		// which TravisTakeoverRevampedModModels supplies.
		super(context, new ModelStanleyModel<StanleyEntity>(context.bakeLayer(ModelStanleyModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StanleyEntity entity) {
		return ResourceLocation.parse("travis_takeover_revamped:textures/entities/stantex.png");
	}
}
