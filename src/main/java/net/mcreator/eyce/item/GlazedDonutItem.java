/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.eyce.item;

import net.minecraft.world.item.Item;

public class GlazedDonutItem extends Item {
	public GlazedDonutItem() {
		super(new Item.Properties());
	}
}
