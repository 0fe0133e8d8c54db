// Stand-in of the game: only what the mod calls.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour(val properties: Properties) {
	/**
	 * Always 0 here, unlike the game, which derives it from opacity.
	 */
	open fun getLightBlock(state: BlockState) = 0

	class Properties {
		var destroyTime = 0f
		var explosionResistance = 0f
		var requiresTool = false
		fun strength(destroyTime: Float, resistance: Float) = apply { this.destroyTime = destroyTime; explosionResistance = resistance }
		fun requiresCorrectToolForDrops() = apply { requiresTool = true }
	}
}

class BlockState(private val owner: BlockBehaviour) {
	fun getLightBlock() = owner.getLightBlock(this)
}
