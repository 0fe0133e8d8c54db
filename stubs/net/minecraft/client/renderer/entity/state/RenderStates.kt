// Stand-in of the game: only what the mod calls.
package net.minecraft.client.renderer.entity.state

open class EntityRenderState

open class LivingEntityRenderState : EntityRenderState()
