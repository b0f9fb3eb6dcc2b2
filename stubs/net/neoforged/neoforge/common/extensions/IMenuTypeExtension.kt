// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.MenuType

object IMenuTypeExtension {
	/**
	 * NeoForge wraps the factory in a MenuType.
	 */
	@JvmStatic fun <T> create(factory: MenuType<T>) = factory
}
