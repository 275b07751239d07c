/*
 * Container menu behind GuiHelloScreen; it adds no slots.
 */
package net.mcreator.travistakeoverrevamped.world.inventory;

import net.mcreator.travistakeoverrevamped.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class GuiHelloMenu extends AbstractContainerMenu {
	public GuiHelloMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TravisTakeoverRevampedModMenus.GUI_HELLO.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// True, so the menu never closes because of the player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY stops any shift-click at once; there are no slots to move items between.
		return ItemStack.EMPTY;
	}
}
