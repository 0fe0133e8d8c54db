// Stand-in of the game: only what the mod calls.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*

class RegisterEvent : Event()

open class DeferredRegister<T> private constructor(internal val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, *>>()
	internal var onBus = false

	fun <I : T> register(name: String, supplier: Supplier<I>) = add(DeferredHolder(this, name, supplier))

	fun register(bus: IEventBus) {
		onBus = true
		bus.addListener(RegisterEvent::class.java) { entries.forEach { it.get() } }
	}

	internal fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries.add(it) }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock(this, name) { factory.apply(BlockBehaviour.Properties()) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem(this, name) { factory.apply(properties) }).also { properties.id = it.id }
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

// Built on first get(), so what another register needs early is there in time.
open class DeferredHolder<R, T : R>(private val register: DeferredRegister<R>, name: String, private val supplier: Supplier<T>) {
	val id = ResourceLocation(register.namespace, name)
	private var value: T? = null
	/**
	 * In this stub the value is built on first call, at any time once the register is on the bus.
	 * NeoForge's holder has a value only after its registry event has run, and throws before then.
	 */
	fun get(): T {
		check(register.onBus) { "$id: its register is not on the mod bus" }
		return value ?: supplier.get().also { value = it }
	}
}

class DeferredBlock<T : Block>(register: DeferredRegister<Block>, name: String, supplier: Supplier<T>) : DeferredHolder<Block, T>(register, name, supplier)

class DeferredItem<T : Item>(register: DeferredRegister<Item>, name: String, supplier: Supplier<T>) : DeferredHolder<Item, T>(register, name, supplier)
