/*
 * Declares the particle type registry with one simple particle type that takes no options.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TravisTakeoverRevampedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "travis_takeover_revamped");
	/**
	 * false keeps the client's particle settings and distance limits in force for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOTEM_PARTICLES = REGISTRY.register("totem_particles", () -> new SimpleParticleType(false));
}
