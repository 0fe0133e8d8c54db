// Stand-in of the game: only what the mod calls.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*

abstract class EntityModel<S>(root: ModelPart)
