// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	/**
	 * Only records the constructor in this map, whereas NeoForge hands it to the game's menu
	 * screens.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
