// Stand-in of the game: only what the mod calls.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

object CubeListBuilder {
	@JvmStatic fun create() = this
	fun texOffs(u: Int, v: Int) = this
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
}

class PartDefinition {
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition()
}

class MeshDefinition { val root = PartDefinition() }

object LayerDefinition {
	/**
	 * Mesh and texture size are dropped in this stub; Minecraft keeps them for baking.
	 */
	@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = this
	fun bakeRoot() = ModelPart()
}
