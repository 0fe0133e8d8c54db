// Stand-in of the game: only what the mod calls.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

object Registries {
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>(ResourceLocation("minecraft", "entity_type"))
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "creative_mode_tab"))
}
