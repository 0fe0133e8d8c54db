// Stand-in of the game: only what the mod calls.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) { type.attributes = attributes }
}
