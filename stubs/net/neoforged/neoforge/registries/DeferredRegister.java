// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<?> registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	DeferredRegister(ResourceKey<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Accepts duplicate names and late calls here; NeoForge throws for both.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, java.util.function.Supplier<? extends I> supplier) {
		DeferredHolder holder = registry == Registries.BLOCK ? new DeferredBlock() : registry == Registries.ITEM ? new DeferredItem() : new DeferredHolder();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return (H) holder;
	}
	/**
	 * Listens for this stub's own RegisterEvent rather than NeoForge's, and allows repeated calls,
	 * which NeoForge rejects.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				holders.forEach(holder -> event.registered.put(holder.id, holder.value = holder.supplier.get()));
		});
	}
	public static class RegisterEvent extends Event {
		final ResourceKey<?> registry;
		public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
		public RegisterEvent(ResourceKey<?> registry) { this.registry = registry; }
		public String toString() { return registry.location() + ": " + registered.keySet(); }
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String namespace) { super(Registries.BLOCK, namespace); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String namespace) { super(Registries.ITEM, namespace); } }
}
