// Stand-in of the game: only what the mod calls.
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
