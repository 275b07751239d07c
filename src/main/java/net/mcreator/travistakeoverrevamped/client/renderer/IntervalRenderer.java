/*
 * Draws IntervalEntity with a humanoid model, a 0.5 shadow radius and one fixed texture for every
 * instance.
 */
package net.mcreator.travistakeoverrevamped.client.renderer;

import net.mcreator.travistakeoverrevamped.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class IntervalRenderer extends MobRenderer<IntervalEntity, HumanoidModel<IntervalEntity>> {
	public IntervalRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the mob shares the player's body shape and texture
		// layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IntervalEntity entity) {
		return ResourceLocation.parse("travis_takeover_revamped:textures/entities/intervaltex.png");
	}
}
