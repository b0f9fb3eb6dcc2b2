/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties());
	}
}
