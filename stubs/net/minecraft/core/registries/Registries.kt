// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	const val MENU = "menu"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
