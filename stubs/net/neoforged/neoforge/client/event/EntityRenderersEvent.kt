// Stand-in of the game: only what the mod calls.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

class EntityRenderersEvent {
	class RegisterLayerDefinitions : Event() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[location] = supplier }
	}

	class RegisterRenderers : Event() {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
