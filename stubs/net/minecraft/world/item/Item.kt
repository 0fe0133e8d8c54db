// Stand-in of the game: only what the mod calls.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(val properties: Properties) : ItemLike {
	override fun asItem() = this

	class Properties {
		var id: ResourceLocation? = null; internal set
		/**
		 * Uses are ignored in this stub; Minecraft sets max damage from them and a stack size of
		 * 1.
		 */
		fun durability(uses: Int) = this
		/**
		 * Ignored in this stub; Minecraft adds the material's and these attack modifiers.
		 */
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
	}
}

object ToolMaterial {
	@JvmField val IRON = this
}

class ItemStack @JvmOverloads constructor(item: ItemLike, val count: Int = 1) {
	val item = item.asItem()
	fun copyWithCount(count: Int) = ItemStack(item, count)
}

class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)

abstract class ArrowItem(properties: Properties) : Item(properties) {
	abstract fun createArrow(level: Level, ammo: ItemStack, shooter: LivingEntity, weapon: ItemStack?): AbstractArrow
}

open class BowItem(properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	val all = ArrayList<ResourceKey<CreativeModeTab>>()
	private fun key(path: String) = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", path)).also { all.add(it) }
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
}
