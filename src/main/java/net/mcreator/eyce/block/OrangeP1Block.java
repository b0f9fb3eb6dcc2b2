/*
 * Plain block built from default properties, with no behaviour added.
 */
package net.mcreator.eyce.block;

import net.minecraft.world.level.block.Block;

public class OrangeP1Block extends Block {
	public OrangeP1Block() {
		super(Block.Properties.of());
	}
}
