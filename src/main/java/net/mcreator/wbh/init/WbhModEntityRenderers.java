/*
 * On the client only, links each wbh entity type to the renderer that draws it during the mod bus
 * renderer registration event. Renderers are passed as constructor references, and the game calls
 * them later with a renderer context.
 */
package net.mcreator.wbh.init;

import net.mcreator.wbh.client.renderer.BlueLightRenderer;
import net.mcreator.wbh.client.renderer.LoveThumperRenderer;
import net.mcreator.wbh.client.renderer.RedLightRenderer;
import net.mcreator.wbh.client.renderer.SubjagateRenderer;
import net.mcreator.wbh.client.renderer.WhiteLightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WbhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here depends on the entity types already being registered by the time this
		// event fires.
		event.registerEntityRenderer(WbhModEntities.LOVE_THUMPER.get(), LoveThumperRenderer::new);
		event.registerEntityRenderer(WbhModEntities.SUBJAGATE.get(), SubjagateRenderer::new);
		event.registerEntityRenderer(WbhModEntities.RED_LIGHT.get(), RedLightRenderer::new);
		// TESTFORREDLIGHT and BL_ATTACK use the stock thrown-item renderer, which draws the entity
		// as an item sprite and needs the entity to supply that item.
		event.registerEntityRenderer(WbhModEntities.TESTFORREDLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WbhModEntities.WHITE_LIGHT.get(), WhiteLightRenderer::new);
		event.registerEntityRenderer(WbhModEntities.BLUE_LIGHT.get(), BlueLightRenderer::new);
		event.registerEntityRenderer(WbhModEntities.BL_ATTACK.get(), ThrownItemRenderer::new);
	}
}
