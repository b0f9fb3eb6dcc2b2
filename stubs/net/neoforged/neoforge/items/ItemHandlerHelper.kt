// Stand-in for NeoForge.
package net.neoforged.neoforge.items

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

object ItemHandlerHelper {
	/**
	 * NeoForge also drops leftovers in-world.
	 */
	@JvmStatic fun giveItemToPlayer(player: Player, stack: ItemStack) = player.inventory.add(stack)
}
