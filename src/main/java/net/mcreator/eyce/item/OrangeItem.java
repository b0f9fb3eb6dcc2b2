/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties());
	}
}
