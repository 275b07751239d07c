/*
 * Hostile mob with no behaviour beyond Monster; TravisTakeoverRevampedModEntities gives it its
 * attributes.
 */
package net.mcreator.travistakeoverrevamped.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CorruptagerEntity extends Monster {
	public CorruptagerEntity(EntityType<CorruptagerEntity> type, Level world) {
		super(type, world);
	}
}
