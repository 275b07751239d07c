// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	protected int leftPos, topPos, imageWidth, imageHeight;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	/**
	 * Only calls renderBg; Minecraft's also draws slots and labels.
	 */
	public void render(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderBg(graphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
