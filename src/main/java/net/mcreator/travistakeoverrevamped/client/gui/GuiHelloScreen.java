/*
 * Client screen for GuiHelloMenu that paints one fixed 176 by 166 background image at the
 * container's screen position and adds nothing else.
 */
package net.mcreator.travistakeoverrevamped.client.gui;

import net.mcreator.travistakeoverrevamped.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GuiHelloScreen extends AbstractContainerScreen<GuiHelloMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("travis_takeover_revamped:textures/screens/gui_hello.png");

	public GuiHelloScreen(GuiHelloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments make the texture size equal to the drawn area, so the whole image
		// maps one to one, starting from u,v 0,0.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
