/*
 * Gives GeckoLib the geometry, animation and texture locations for EntityTravisEntity, sharing its
 * geometry and animation files with the hallucination model.
 */
package net.mcreator.travistakeoverrevamped.entity.model;

import net.mcreator.travistakeoverrevamped.entity.EntityTravisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityTravisModel extends GeoModel<EntityTravisEntity> {

	@Override
	public ResourceLocation getAnimationResource(EntityTravisEntity entity) {
		return ResourceLocation.parse("travis_takeover_revamped:animations/travisentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityTravisEntity entity) {
		return ResourceLocation.parse("travis_takeover_revamped:geo/travisentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityTravisEntity entity) {
		// The texture name comes from each entity, so a return of "x" resolves to
		// textures/entities/x.png in this namespace.
		return ResourceLocation.parse("travis_takeover_revamped:textures/entities/" + entity.getTexture() + ".png");
	}

}
