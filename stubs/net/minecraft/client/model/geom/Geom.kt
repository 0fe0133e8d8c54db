// Stand-in of the game: only what the mod calls.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class ModelPart

object PartPose {
	/**
	 * Coordinates are ignored in this stub; Minecraft returns a PartPose at that offset.
	 */
	@JvmStatic fun offset(x: Float, y: Float, z: Float) = this
}
