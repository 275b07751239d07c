/*
 * Binds each mod entity type to its renderer factory, on the client only, during the renderer
 * registration event on the mod bus.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.mcreator.travistakeoverrevamped.client.renderer.CorruptagerRenderer;
import net.mcreator.travistakeoverrevamped.client.renderer.EntityTravisHallucinationRenderer;
import net.mcreator.travistakeoverrevamped.client.renderer.EntityTravisRenderer;
import net.mcreator.travistakeoverrevamped.client.renderer.IntervalRenderer;
import net.mcreator.travistakeoverrevamped.client.renderer.StanleyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravisTakeoverRevampedModEntityRenderers {
	/**
	 * Calling get() on the entity holders works here because entity types are registered before
	 * this client event fires. Each factory is called later with a renderer context, which builds
	 * the model and sets the shadow.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A renderer is needed for every entity type that can appear in the world. Without one,
		// the client has nothing to draw that entity with.
		event.registerEntityRenderer(TravisTakeoverRevampedModEntities.ENTITY_TRAVIS.get(), EntityTravisRenderer::new);
		event.registerEntityRenderer(TravisTakeoverRevampedModEntities.INTERVAL.get(), IntervalRenderer::new);
		event.registerEntityRenderer(TravisTakeoverRevampedModEntities.ENTITY_TRAVIS_HALLUCINATION.get(), EntityTravisHallucinationRenderer::new);
		event.registerEntityRenderer(TravisTakeoverRevampedModEntities.STANLEY.get(), StanleyRenderer::new);
		event.registerEntityRenderer(TravisTakeoverRevampedModEntities.CORRUPTAGER.get(), CorruptagerRenderer::new);
	}
}
