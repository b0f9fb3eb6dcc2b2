/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class BlueberryDonutItem extends Item {
	public BlueberryDonutItem() {
		super(new Item.Properties());
	}
}
