/*
 * Plain block from default properties; it adds no behaviour.
 */
package net.mcreator.eyce.block;

import net.minecraft.world.level.block.Block;

public class OrangeP2Block extends Block {
	public OrangeP2Block() {
		super(Block.Properties.of());
	}
}
