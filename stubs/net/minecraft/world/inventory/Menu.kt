// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

/**
 * Ignores type and id; Minecraft's menu stores both.
 */
abstract class AbstractContainerMenu(type: MenuType<*>?, id: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
fun interface MenuType<T> {
	fun create(id: Int, inventory: Inventory, extraData: FriendlyByteBuf): T
}
