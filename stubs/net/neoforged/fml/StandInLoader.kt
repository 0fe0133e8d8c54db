// Stand-in of the game: only what the mod calls.
package net.neoforged.fml

import java.io.File
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

object StandInLoader {
	@JvmStatic fun load(): IEventBus {
		val bus = BusBuilder.builder().build()
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = javaClass.classLoader.loadClass(file.relativeTo(root).invariantSeparatorsPath.dropLast(6).replace('/', '.'))
			// Needs a constructor taking only the bus; NeoForge also accepts ModContainer or Dist.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			// Registered regardless of the listed Dist values, which NeoForge checks.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java)) bus.register(type)
		}
		bus.post(RegisterEvent())
		bus.post(EntityAttributeCreationEvent())
		return bus
	}

	@JvmStatic fun tabs(bus: IEventBus) = CreativeModeTabs.all.associateWith { bus.post(BuildCreativeModeTabContentsEvent(it)).items }

	@JvmStatic fun renderers(bus: IEventBus) = EntityRendererProvider.Context(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers).let { context ->
		bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.mapValues { it.value.create(context) }
	}

	@JvmStatic fun main(args: Array<String>) {
		val bus = load()
		for ((tab, items) in tabs(bus)) println("${tab.location}: " + items.joinToString { "${it.properties.id}" })
		for ((type, renderer) in renderers(bus)) println("${type.key.location}: ${renderer.javaClass.name}")
	}
}
