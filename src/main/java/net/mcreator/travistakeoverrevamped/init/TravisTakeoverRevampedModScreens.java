/*
 * Pairs the GUI_HELLO menu type with the screen that shows it, on the client only.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.mcreator.travistakeoverrevamped.client.gui.GuiHelloScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravisTakeoverRevampedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this binding, opening the menu on the client has no screen to show.
		event.register(TravisTakeoverRevampedModMenus.GUI_HELLO.get(), GuiHelloScreen::new);
	}
}
