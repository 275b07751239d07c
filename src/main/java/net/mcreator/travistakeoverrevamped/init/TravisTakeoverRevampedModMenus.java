/*
 * Declares the menu type registry and one menu type whose client side is built from extra data
 * sent when the menu opens.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.mcreator.travistakeoverrevamped.world.inventory.GuiHelloMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TravisTakeoverRevampedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "travis_takeover_revamped");
	/**
	 * IMenuTypeExtension.create means GuiHelloMenu::new must accept the window id, the player
	 * inventory and the extra data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiHelloMenu>> GUI_HELLO = REGISTRY.register("gui_hello", () -> IMenuTypeExtension.create(GuiHelloMenu::new));
}
