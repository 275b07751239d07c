/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.travistakeoverrevamped.item;

import net.minecraft.world.item.*;

public class FakeNullItemItem extends Item {
	public FakeNullItemItem() {
		super(new Item.Properties());
	}
}
