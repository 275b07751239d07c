/*
 * A block with default properties and no behaviour beyond Block.
 */
package net.mcreator.travistakeoverrevamped.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheExplorableVoidPortalBlock extends Block {
	public TheExplorableVoidPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
