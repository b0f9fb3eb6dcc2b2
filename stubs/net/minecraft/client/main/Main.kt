// Stand-in for Minecraft: loads the mod as the loader does.
package net.minecraft.client.main

import net.mcreator.eyce.EyceMod
import net.mcreator.eyce.init.EyceModScreens
import net.mcreator.eyce.init.EyceModTabs
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

object Main {
	val MOD_BUS = BusBuilder.builder().build()
	@JvmField val SCREENS = RegisterMenuScreensEvent()
	@JvmStatic fun tab(key: String) = BuildCreativeModeTabContentsEvent(key).also { MOD_BUS.post(it) }.entries
	/**
	 * Minecraft's main starts the client; this one only builds the mod and posts events.
	 */
	@JvmStatic fun main(args: Array<String>) {
		EyceMod(MOD_BUS)
		MOD_BUS.register(EyceModTabs::class.java)
		MOD_BUS.register(EyceModScreens::class.java)
		MOD_BUS.post(SCREENS)
		for (key in listOf(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS)) println("$key: " + tab(key))
	}
}
