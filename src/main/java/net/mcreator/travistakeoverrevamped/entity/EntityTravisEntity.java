/*
 * GeckoLib-animated hostile mob. GeckoLib keeps each instance's animation state in the cache, and
 * getTexture gives a texture name that subclasses override.
 */
package net.mcreator.travistakeoverrevamped.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class EntityTravisEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity and handed back by getAnimatableInstanceCache, so each entity keeps one
	 * cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EntityTravisEntity(EntityType<? extends EntityTravisEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "travistex";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
