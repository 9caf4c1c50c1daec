/*
 * Supplies the geometry for each model layer that client renderers bake. Each LAYER_LOCATION is
 * paired with its class's createBodyLayer factory. For example, BlueLightRenderer bakes ModelWL
 * from its location, and that lookup fails unless the location was registered here first.
 */
package net.mcreator.wbh.init;

import net.mcreator.wbh.client.model.ModelWL;
import net.mcreator.wbh.client.model.Modelloc;
import net.mcreator.wbh.client.model.Modellocwontwork;
import net.mcreator.wbh.client.model.Modellocwontworkaaa;
import net.mcreator.wbh.client.model.Modellocwontworkaaabruh;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WbhModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, since each one just maps one location to its
		// factory.
		event.registerLayerDefinition(Modellocwontworkaaa.LAYER_LOCATION, Modellocwontworkaaa::createBodyLayer);
		event.registerLayerDefinition(Modellocwontwork.LAYER_LOCATION, Modellocwontwork::createBodyLayer);
		event.registerLayerDefinition(Modellocwontworkaaabruh.LAYER_LOCATION, Modellocwontworkaaabruh::createBodyLayer);
		event.registerLayerDefinition(ModelWL.LAYER_LOCATION, ModelWL::createBodyLayer);
		event.registerLayerDefinition(Modelloc.LAYER_LOCATION, Modelloc::createBodyLayer);
	}
}
