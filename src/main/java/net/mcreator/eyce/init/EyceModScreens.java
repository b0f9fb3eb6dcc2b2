/*
 * On the client only, ties the mod_info menu type to ModInfoScreen, so opening that menu shows
 * that screen.
 */
package net.mcreator.eyce.init;

import net.mcreator.eyce.client.gui.ModInfoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EyceModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// MOD_INFO.get() resolves here because menu registration has already run when this event
		// fires.
		event.register(EyceModMenus.MOD_INFO.get(), ModInfoScreen::new);
	}

}
