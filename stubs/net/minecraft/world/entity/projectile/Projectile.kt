// Stand-in of the game: only what the mod calls.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

interface ItemSupplier { fun getItem(): ItemStack }

abstract class AbstractArrow : Entity {
	val pickupItem: ItemStack
	protected constructor(type: EntityType<out AbstractArrow>, level: Level) : super(type, level) { pickupItem = getDefaultPickupItem() }
	/**
	 * Owner and weapon are ignored here; Minecraft takes the owner and start position from them.
	 */
	protected constructor(type: EntityType<out AbstractArrow>, owner: LivingEntity, level: Level, pickup: ItemStack, weapon: ItemStack?) : super(type, level) { pickupItem = pickup }
	protected abstract fun getDefaultPickupItem(): ItemStack
}
