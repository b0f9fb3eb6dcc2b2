/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		super(new Item.Properties());
	}
}
