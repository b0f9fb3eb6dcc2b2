/*
 * Declares the mod's deferred block register under the "eyce" namespace, plus four block entries
 * that are each built by their own block class. Each field is a holder, and calling get() on it
 * only works once block registration has run.
 */
package net.mcreator.eyce.init;

import net.mcreator.eyce.block.OrangeP0Block;
import net.mcreator.eyce.block.OrangeP1Block;
import net.mcreator.eyce.block.OrangeP2Block;
import net.mcreator.eyce.block.OrangeP3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EyceModBlocks {
	/**
	 * Every entry below goes into this one register, so all of these block ids share the "eyce"
	 * namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eyce");
	public static final DeferredBlock<Block> ORANGE_P_0 = REGISTRY.register("orange_p_0", OrangeP0Block::new);
	public static final DeferredBlock<Block> ORANGE_P_1 = REGISTRY.register("orange_p_1", OrangeP1Block::new);
	public static final DeferredBlock<Block> ORANGE_P_2 = REGISTRY.register("orange_p_2", OrangeP2Block::new);
	public static final DeferredBlock<Block> ORANGE_P_3 = REGISTRY.register("orange_p_3", OrangeP3Block::new);
}
