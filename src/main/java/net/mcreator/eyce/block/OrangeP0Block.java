/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.eyce.block;

import net.minecraft.world.level.block.Block;

public class OrangeP0Block extends Block {
	public OrangeP0Block() {
		super(Block.Properties.of());
	}
}
