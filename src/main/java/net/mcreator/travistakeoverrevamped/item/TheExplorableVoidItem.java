/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.travistakeoverrevamped.item;

import net.minecraft.world.item.*;

public class TheExplorableVoidItem extends Item {
	public TheExplorableVoidItem() {
		super(new Item.Properties());
	}
}
