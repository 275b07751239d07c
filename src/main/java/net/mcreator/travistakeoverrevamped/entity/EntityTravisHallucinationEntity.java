/*
 * Same mob as EntityTravisEntity except for the texture name it returns; its constructor takes its
 * own entity type.
 */
package net.mcreator.travistakeoverrevamped.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EntityTravisHallucinationEntity extends EntityTravisEntity {
	public EntityTravisHallucinationEntity(EntityType<EntityTravisHallucinationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "travishallucinationtex";
	}
}
