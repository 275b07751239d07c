/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.travistakeoverrevamped.item;

import net.minecraft.world.item.*;

public class CorruptShardItem extends Item {
	public CorruptShardItem() {
		super(new Item.Properties());
	}
}
