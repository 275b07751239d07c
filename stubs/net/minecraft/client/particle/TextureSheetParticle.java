// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public Object sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Calls get() with no random, unlike Minecraft's random pick.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(); }
	public abstract ParticleRenderType getRenderType();
}
