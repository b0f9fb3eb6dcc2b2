/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.eyce.block;

import net.minecraft.world.level.block.Block;

public class OrangeP3Block extends Block {
	public OrangeP3Block() {
		super(Block.Properties.of());
	}
}
