/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		super(new Item.Properties());
	}
}
