/*
 * Swaps a closed chocolate bar for an opened one. It removes one chocolate bar from a player's
 * inventory right away, then queues work that gives one open chocolate bar. giveItemToPlayer drops
 * the item at the player if the inventory has no room.
 */
package net.mcreator.eyce.procedures;

import net.mcreator.eyce.EyceMod;
import net.mcreator.eyce.init.EyceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ChocolateBarRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A non-player entity loses nothing and gets nothing, though the delayed task is still
		// queued.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stackToRemove = new ItemStack(EyceModItems.CHOCOLATE_BAR.get());
			// Removes at most one matching bar, also searching the player's 2x2 crafting grid; if
			// none is found, nothing is removed but the open bar is still given.
			player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
		}
		// Hand out the opened bar one tick later
		EyceMod.queueServerWork(1, () -> {
			if (entity instanceof Player player) {
				ItemStack openBar = new ItemStack(EyceModItems.OPEN_CHOCOLATE_BAR.get());
				openBar.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, openBar);
			}
		});
	}
}
