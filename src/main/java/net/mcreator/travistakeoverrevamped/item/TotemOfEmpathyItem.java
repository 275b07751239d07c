/*
 * A plain item that stacks to at most one per slot.
 */
package net.mcreator.travistakeoverrevamped.item;

import net.minecraft.world.item.*;

public class TotemOfEmpathyItem extends Item {
	public TotemOfEmpathyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
