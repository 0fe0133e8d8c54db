// Stand-in of the game: only what the mod calls.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	internal lateinit var item: Item
	fun defaultBlockState() = BlockState(this)
	// Throws when no BlockItem exists; Minecraft gives air.
	override fun asItem() = item
}
