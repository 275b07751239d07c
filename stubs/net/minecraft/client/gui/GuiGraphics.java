// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public net.minecraft.resources.ResourceLocation drawn;
	/**
	 * Only records the texture; Minecraft's blit draws it.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn = texture; }
}
