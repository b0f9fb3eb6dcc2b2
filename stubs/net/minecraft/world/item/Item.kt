// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
	/**
	 * Ignores player and hand; Minecraft's default passes the held stack back.
	 */
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(ItemStack(this))
	override fun toString() = javaClass.simpleName
}
class BlockItem(val block: Block, properties: Properties) : Item(properties)
class ItemStack(val item: Item?, var count: Int) {
	constructor(item: Item) : this(item, 1)
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}
class CreativeModeTab
object CreativeModeTabs {
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
	const val FOOD_AND_DRINKS = "food_and_drinks"
}
