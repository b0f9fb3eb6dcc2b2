/*
 * Creates a deferred creative tab register under "eyce" that holds no tabs of its own. On the mod
 * bus, it adds the mod's items into two vanilla creative tabs as each tab's contents are built.
 */
package net.mcreator.eyce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EyceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eyce");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so each branch adds items only to its matching
		// tab; == works because resource keys are interned constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EyceModItems.PIZZA_CUTTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order they are accepted. The four orange block items
			// are not added to any tab here.
			tabData.accept(EyceModItems.BLUEBERRY.get());
			tabData.accept(EyceModItems.BANANA.get());
			tabData.accept(EyceModItems.MANGO.get());
			tabData.accept(EyceModItems.PLAIN_DONUT.get());
			tabData.accept(EyceModItems.GLAZED_DONUT.get());
			tabData.accept(EyceModItems.CHOCOLATE_DONUT.get());
			tabData.accept(EyceModItems.BLUEBERRY_DONUT.get());
			tabData.accept(EyceModItems.CHOCOLATE_BAR.get());
			tabData.accept(EyceModItems.OPEN_CHOCOLATE_BAR.get());
			tabData.accept(EyceModItems.PIZZA.get());
			tabData.accept(EyceModItems.PIZZA_SLICE.get());
			tabData.accept(EyceModItems.ORANGE.get());
		}
	}
}
