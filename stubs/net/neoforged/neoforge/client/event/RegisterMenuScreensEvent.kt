// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	private val screens = HashMap<MenuType<*>, Any>()
	fun <M> register(type: MenuType<out M>, screen: (M, Inventory, Component) -> Any) = screens.put(type, screen)
	/**
	 * NeoForge's event has no open; Minecraft's MenuScreens builds screens.
	 */
	fun <M> open(type: MenuType<M>) = Inventory().let { (screens[type] as (M, Inventory, Component) -> Any)(type.create(0, it, FriendlyByteBuf()), it, Component()) }
}
