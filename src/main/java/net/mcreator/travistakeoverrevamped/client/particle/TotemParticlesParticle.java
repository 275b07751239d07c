/*
 * Client particle that takes its image from a sprite set and draws it opaque; provider returns the
 * factory that builds one particle per spawn request.
 */
package net.mcreator.travistakeoverrevamped.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class TotemParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new TotemParticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected TotemParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets the particle's texture from the set once, at creation.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
