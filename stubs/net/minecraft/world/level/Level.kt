// Stand-in of the game: only what the mod calls.
package net.minecraft.world.level

import net.minecraft.world.item.*

open class Level

interface ItemLike { fun asItem(): Item }
