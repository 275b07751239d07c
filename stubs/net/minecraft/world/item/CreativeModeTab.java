// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		/**
		 * Runs the generator at once; Minecraft calls it when building contents.
		 */
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, items::add); return this; }
		public CreativeModeTab build() { return this; }
	}
}
