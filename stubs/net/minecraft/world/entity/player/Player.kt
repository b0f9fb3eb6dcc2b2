// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack

class Player : Entity() {
	val inventory = Inventory()
	@JvmField val inventoryMenu = Inventory()
}
/**
 * add appends; Minecraft's Inventory merges stacks into slots.
 */
class Inventory : ArrayList<ItemStack>() {
	fun getCraftSlots() = this
	fun clearOrCountMatchingItems(predicate: (ItemStack) -> Boolean, max: Int, craftSlots: Inventory) = (this + craftSlots).filter(predicate).fold(0) { taken, stack ->
		minOf(stack.count, max - taken).also { stack.count -= it } + taken
	}
}
