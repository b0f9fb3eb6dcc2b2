/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class OpenChocolateBarItem extends Item {
	public OpenChocolateBarItem() {
		super(new Item.Properties());
	}
}
