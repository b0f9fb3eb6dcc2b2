/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties());
	}
}
