/*
 * Draws Corruptager entities on the client using the Modelcorruptager model baked from its layer,
 * a 0.5 shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.travistakeoverrevamped.client.renderer;

import net.mcreator.travistakeoverrevamped.client.model.Modelcorruptager;
import net.mcreator.travistakeoverrevamped.entity.CorruptagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptagerRenderer extends MobRenderer<CorruptagerEntity, Modelcorruptager<CorruptagerEntity>> {
	public CorruptagerRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelcorruptager.LAYER_LOCATION first,
		// which TravisTakeoverRevampedModModels supplies.
		super(context, new Modelcorruptager<CorruptagerEntity>(context.bakeLayer(Modelcorruptager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptagerEntity entity) {
		return ResourceLocation.parse("travis_takeover_revamped:textures/entities/corruptagertex.png");
	}
}
