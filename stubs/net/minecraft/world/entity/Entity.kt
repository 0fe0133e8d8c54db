// Stand-in of the game: only what the mod calls.
package net.minecraft.world.entity

import net.minecraft.resources.*
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>, level: Level)

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	init { checkNotNull(type.attributes) { "${type.key.location} has no attributes" } }
}

enum class MobCategory { MONSTER, MISC }

// In the game's ai package, which the mod never names.
class AttributeSupplier {
	class Builder { fun build() = AttributeSupplier() }
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>, val key: ResourceKey<EntityType<*>>) {
	internal var attributes: AttributeSupplier? = null
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Size is dropped in this stub; Minecraft uses it as the hitbox.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory, key)
		companion object {
			// Category is dropped; Minecraft keeps it for spawn rules.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
