/*
 * Gives GeckoLib the geometry, animation and texture locations for hallucination entities; the
 * geometry and animation files are the same ones EntityTravisModel uses.
 */
package net.mcreator.travistakeoverrevamped.entity.model;

import net.mcreator.travistakeoverrevamped.entity.EntityTravisHallucinationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityTravisHallucinationModel extends GeoModel<EntityTravisHallucinationEntity> {

	@Override
	public ResourceLocation getAnimationResource(EntityTravisHallucinationEntity entity) {
		return ResourceLocation.parse("travis_takeover_revamped:animations/travisentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityTravisHallucinationEntity entity) {
		return ResourceLocation.parse("travis_takeover_revamped:geo/travisentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityTravisHallucinationEntity entity) {
		// The texture is chosen per entity: getTexture() must return a bare name with no
		// extension, so "x" yields travis_takeover_revamped:textures/entities/x.png.
		return ResourceLocation.parse("travis_takeover_revamped:textures/entities/" + entity.getTexture() + ".png");
	}

}
