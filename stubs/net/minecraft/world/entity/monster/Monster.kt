// Stand-in of the game: only what the mod calls.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster(type: EntityType<out Monster>, level: Level) : LivingEntity(type, level) {
	companion object {
		/**
		 * Empty in this stub; Minecraft adds follow range and attack damage.
		 */
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder()
	}
}
