/*
 * Item whose use first passes the world and player (not the hand) to
 * ChocolateBarRightclickedProcedure and then returns the base Item result, so the procedure's
 * effects come before default use handling.
 */
package net.mcreator.eyce.item;

import net.mcreator.eyce.procedures.ChocolateBarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ChocolateBarRightclickedProcedure.execute(world, entity);
		return super.use(world, entity, hand);
	}
}
