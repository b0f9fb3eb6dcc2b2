/*
 * Registers one menu type, "mod_info", in a deferred menu register under "eyce".
 * IMenuTypeExtension.create wraps the ModInfoMenu constructor so the client can build the menu
 * from extra data sent when the server opens it.
 */
package net.mcreator.eyce.init;

import net.mcreator.eyce.world.inventory.ModInfoMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EyceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "eyce");
	public static final DeferredHolder<MenuType<?>, MenuType<ModInfoMenu>> MOD_INFO = REGISTRY.register("mod_info", () -> IMenuTypeExtension.create(ModInfoMenu::new));
}
