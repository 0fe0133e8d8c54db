/*
 * On the client, binds a renderer to each of the mod's two entity types when the renderer
 * registration event fires. The renderer for the spectrum needs its model layer, which is
 * registered by the models class.
 */
package net.mcreator.echoesofthemoon.init;

import net.mcreator.echoesofthemoon.client.renderer.LunarspectrumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EchoesOfTheMoonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EchoesOfTheMoonModEntities.LUNARSPECTRUM.get(), LunarspectrumRenderer::new);
		// LA is drawn as a flat thrown item, so its entity type must supply an item to display.
		event.registerEntityRenderer(EchoesOfTheMoonModEntities.LA.get(), ThrownItemRenderer::new);
	}
}
