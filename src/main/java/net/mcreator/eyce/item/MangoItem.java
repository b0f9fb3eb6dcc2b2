/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class MangoItem extends Item {
	public MangoItem() {
		super(new Item.Properties());
	}
}
