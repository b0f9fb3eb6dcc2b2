/*
 * Registers the mod's items in a deferred register under "eyce". Standalone items come from their
 * own classes. Each of the four orange blocks from EyceModBlocks gets a plain BlockItem whose id
 * reuses the block's registry path. The block helper reads only the holder's id when this class
 * loads and defers block.get() into the supplier, so the block is looked up only when item
 * registration runs. Static fields initialize top to bottom, so the field order here is also the
 * order in which entries are added to the register.
 */
package net.mcreator.eyce.init;

import net.mcreator.eyce.item.BananaItem;
import net.mcreator.eyce.item.BlueberryDonutItem;
import net.mcreator.eyce.item.BlueberryItem;
import net.mcreator.eyce.item.ChocolateBarItem;
import net.mcreator.eyce.item.ChocolateDonutItem;
import net.mcreator.eyce.item.GlazedDonutItem;
import net.mcreator.eyce.item.MangoItem;
import net.mcreator.eyce.item.OpenChocolateBarItem;
import net.mcreator.eyce.item.OrangeItem;
import net.mcreator.eyce.item.PizzaCutterItem;
import net.mcreator.eyce.item.PizzaItem;
import net.mcreator.eyce.item.PizzaSliceItem;
import net.mcreator.eyce.item.PlainDonutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EyceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eyce");
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> OPEN_CHOCOLATE_BAR = REGISTRY.register("open_chocolate_bar", OpenChocolateBarItem::new);
	public static final DeferredItem<Item> GLAZED_DONUT = REGISTRY.register("glazed_donut", GlazedDonutItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", ChocolateDonutItem::new);
	public static final DeferredItem<Item> MANGO = REGISTRY.register("mango", MangoItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter", PizzaCutterItem::new);
	public static final DeferredItem<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", PizzaSliceItem::new);
	public static final DeferredItem<Item> PLAIN_DONUT = REGISTRY.register("plain_donut", PlainDonutItem::new);
	public static final DeferredItem<Item> BLUEBERRY_DONUT = REGISTRY.register("blueberry_donut", BlueberryDonutItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	/**
	 * These four lines load EyceModBlocks and read its holders. REGISTRY must already be set above
	 * them, or block(...) would register into a null register.
	 */
	public static final DeferredItem<Item> ORANGE_P_0 = block(EyceModBlocks.ORANGE_P_0);
	public static final DeferredItem<Item> ORANGE_P_1 = block(EyceModBlocks.ORANGE_P_1);
	public static final DeferredItem<Item> ORANGE_P_2 = block(EyceModBlocks.ORANGE_P_2);
	public static final DeferredItem<Item> ORANGE_P_3 = block(EyceModBlocks.ORANGE_P_3);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);

	/**
	 * Example: the holder for "orange_p_0" has id path "orange_p_0", so its item is registered as
	 * eyce:orange_p_0, matching the block one for one with default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block only exists after block
		// registration; calling it at class load would fail on an unbound holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
