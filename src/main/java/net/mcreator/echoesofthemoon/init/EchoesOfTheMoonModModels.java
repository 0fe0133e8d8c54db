/*
 * On the client, registers the spectrum model's layer definition so the renderer's bakeLayer call
 * for the same key can find a mesh.
 */
package net.mcreator.echoesofthemoon.init;

import net.mcreator.echoesofthemoon.client.model.LunarspectrumModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EchoesOfTheMoonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key must equal the one the renderer bakes, and createBodyLayer is called later to
		// build the definition.
		event.registerLayerDefinition(LunarspectrumModel.LAYER_LOCATION, LunarspectrumModel::createBodyLayer);
	}
}
