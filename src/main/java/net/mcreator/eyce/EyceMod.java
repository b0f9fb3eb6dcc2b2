/*
 * Registers the mod's blocks, items, tabs and menus on the mod bus, and runs delayed work after
 * server ticks from one shared static queue.
 */
package net.mcreator.eyce;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.mcreator.eyce.init.EyceModBlocks;
import net.mcreator.eyce.init.EyceModItems;
import net.mcreator.eyce.init.EyceModMenus;
import net.mcreator.eyce.init.EyceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("eyce")
public class EyceMod {
	private static final List<Runnable> workQueue = new CopyOnWriteArrayList<>();

	public EyceMod(IEventBus modEventBus) {
		EyceModBlocks.REGISTRY.register(modEventBus);
		EyceModItems.REGISTRY.register(modEventBus);
		EyceModTabs.REGISTRY.register(modEventBus);
		EyceModMenus.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Each tick unwraps one level: tick 3 runs the action on the third tick, and 0 or less
		// acts like 1.
		workQueue.add(tick <= 1 ? action : () -> queueServerWork(tick - 1, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Iteration uses a snapshot, so wrappers re-queued here wait for the next tick.
		for (Runnable work : workQueue)
			if (workQueue.remove(work))
				work.run();
	}
}
