// Stand-in of the game: only what the mod calls.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val items = ArrayList<Item>()
	fun accept(item: ItemLike) { items.add(item.asItem()) }
}
