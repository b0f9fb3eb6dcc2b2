/*
 * Slotless container menu behind the mod-info screen: it ignores the inventory and extra data,
 * stays valid for any player, and shift-clicking moves nothing because quickMoveStack returns
 * EMPTY.
 */
package net.mcreator.eyce.world.inventory;

import net.mcreator.eyce.init.EyceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ModInfoMenu extends AbstractContainerMenu {
	public ModInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EyceModMenus.MOD_INFO.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
