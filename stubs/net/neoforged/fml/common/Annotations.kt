// Stand-in of the game: only what the mod calls.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

annotation class Mod(val value: String)

annotation class EventBusSubscriber(vararg val value: Dist = [])
