// Stand-in of the game: only what the mod calls.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * A bare path fails here, whereas Minecraft reads it as minecraft:path.
		 */
		@JvmStatic fun parse(location: String) = location.split(':').let { ResourceLocation(it[0], it[1]) }
	}
}

class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
