// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	/**
	 * Ignores the factory here, unlike NeoForge.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
	interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf data); }
}
