/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class PizzaCutterItem extends Item {
	public PizzaCutterItem() {
		super(new Item.Properties());
	}
}
