// Stand-in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)
annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus) {
	/**
	 * Only MOD; NeoForge also has GAME.
	 */
	enum class Bus { MOD }
}
