// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

/**
 * NeoForge keys tabs by ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event() {
	val entries = ArrayList<Item>()
	fun accept(item: Item) = entries.add(item)
}
