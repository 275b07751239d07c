/*
 * Binds the totem particle type to its provider on the client during particle provider
 * registration.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.mcreator.travistakeoverrevamped.client.particle.TotemParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravisTakeoverRevampedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed for this particle type, which it
		// uses to build each particle.
		event.registerSpriteSet(TravisTakeoverRevampedModParticleTypes.TOTEM_PARTICLES.get(), TotemParticlesParticle::provider);
	}
}
