/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class PlainDonutItem extends Item {
	public PlainDonutItem() {
		super(new Item.Properties());
	}
}
