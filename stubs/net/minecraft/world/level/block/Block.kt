// Stand-in for Minecraft.
package net.minecraft.world.level.block

/**
 * Ignores properties; Minecraft's Block keeps them.
 */
open class Block(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
