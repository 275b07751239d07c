/*
 * Hostile mob with no behaviour beyond Monster; TravisTakeoverRevampedModEntities gives it its
 * attributes.
 */
package net.mcreator.travistakeoverrevamped.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class IntervalEntity extends Monster {
	public IntervalEntity(EntityType<IntervalEntity> type, Level world) {
		super(type, world);
	}
}
