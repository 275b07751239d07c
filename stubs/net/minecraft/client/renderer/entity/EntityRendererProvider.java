// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		/**
		 * PLAYER bakes empty here, unlike Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layer == ModelLayers.PLAYER ? new ModelPart() : layers.get(layer).get().bakeRoot(); }
	}
}
