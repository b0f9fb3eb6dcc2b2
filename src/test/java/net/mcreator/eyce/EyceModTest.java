/*
 * Exercises the mod against the stub game. The static block runs Main.main once when the class
 * loads, which builds every registered entry and posts the screen event, so later get() calls see
 * built values.
 */
package net.mcreator.eyce;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.eyce.client.gui.ModInfoScreen;
import net.mcreator.eyce.init.EyceModBlocks;
import net.mcreator.eyce.init.EyceModItems;
import net.mcreator.eyce.init.EyceModMenus;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.Test;

public class EyceModTest {
	static {
		Main.main(new String[0]);
	}

	@Test
	public void blockItemWrapsItsBlock() {
		assertEquals("orange_p_2", EyceModItems.ORANGE_P_2.getId().getPath());
		assertSame(EyceModBlocks.ORANGE_P_2.get(), ((BlockItem) EyceModItems.ORANGE_P_2.get()).getBlock());
	}

	@Test
	public void vanillaTabsHoldTheirItems() {
		// The tools tab must hold only the pizza cutter; in food, blueberry must come before
		// banana, and subList(0, 2) ignores any later entries.
		assertEquals(List.of(EyceModItems.PIZZA_CUTTER.get()), Main.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(EyceModItems.BLUEBERRY.get(), EyceModItems.BANANA.get()), Main.tab(CreativeModeTabs.FOOD_AND_DRINKS).subList(0, 2));
	}

	@Test
	public void chocolateBarOpensOneTickLater() {
		Player player = new Player();
		ItemStack bars = new ItemStack(EyceModItems.CHOCOLATE_BAR.get(), 2);
		player.getInventory().add(bars);
		bars.getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
		// With two bars, use must take one at once; the opened bar appears only after one posted
		// server tick, appended at slot 1 behind the remaining stack.
		assertEquals(1, bars.getCount());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertSame(EyceModItems.OPEN_CHOCOLATE_BAR.get(), player.getInventory().get(1).getItem());
	}

	@Test
	public void modInfoMenuOpensItsScreen() {
		assertTrue(Main.SCREENS.open(EyceModMenus.MOD_INFO.get()) instanceof ModInfoScreen);
	}
}
