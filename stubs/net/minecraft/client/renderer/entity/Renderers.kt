// Stand-in of the game: only what the mod calls.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(location: ModelLayerLocation) = checkNotNull(layers[location]) { "$location was never registered" }.get().bakeRoot()
	}
}

abstract class EntityRenderer<T : Entity, S : EntityRenderState> {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
}

/**
 * Model and shadow radius are dropped in this stub; Minecraft's MobRenderer keeps them to draw the
 * mob.
 */
abstract class MobRenderer<T : LivingEntity, S : LivingEntityRenderState, M : EntityModel<S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>() {
	abstract fun getTextureLocation(state: S): ResourceLocation
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>() where T : Entity, T : ItemSupplier {
	override fun createRenderState() = EntityRenderState()
}
