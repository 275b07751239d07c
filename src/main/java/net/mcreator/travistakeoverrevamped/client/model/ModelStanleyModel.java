/*
 * Reuses Modelcorruptager's parts and behaviour unchanged under its own layer location, which
 * hides the parent's static LAYER_LOCATION field.
 */
package net.mcreator.travistakeoverrevamped.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelStanleyModel<T extends Entity> extends Modelcorruptager<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("travis_takeover_revamped", "model_stanley_model"), "main");

	public ModelStanleyModel(ModelPart root) {
		super(root);
	}
}
