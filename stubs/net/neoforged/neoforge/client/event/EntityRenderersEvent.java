// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		final EntityRendererProvider.Context context;
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		public RegisterRenderers(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { context = new EntityRendererProvider.Context(layers); }
		/**
		 * Builds the renderer at once; NeoForge only stores the provider, and renderers are built
		 * on resource reload.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(context)); }
	}
}
