/*
 * Supplies the body layer definitions for the two Java-model entities on the client, before their
 * renderers bake them.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.mcreator.travistakeoverrevamped.client.model.ModelStanleyModel;
import net.mcreator.travistakeoverrevamped.client.model.Modelcorruptager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravisTakeoverRevampedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must match the one its renderer bakes; otherwise, building that
		// renderer finds no layer.
		event.registerLayerDefinition(Modelcorruptager.LAYER_LOCATION, Modelcorruptager::createBodyLayer);
		event.registerLayerDefinition(ModelStanleyModel.LAYER_LOCATION, ModelStanleyModel::createBodyLayer);
	}
}
