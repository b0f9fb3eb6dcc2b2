/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class ChocolateDonutItem extends Item {
	public ChocolateDonutItem() {
		super(new Item.Properties());
	}
}
