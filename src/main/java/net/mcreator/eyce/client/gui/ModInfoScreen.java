/*
 * Client screen for ModInfoMenu that passes menu, inventory and title straight to the base screen
 * and draws no background, because renderBg is empty.
 */
package net.mcreator.eyce.client.gui;

import net.mcreator.eyce.world.inventory.ModInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ModInfoScreen extends AbstractContainerScreen<ModInfoMenu> {
	public ModInfoScreen(ModInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
