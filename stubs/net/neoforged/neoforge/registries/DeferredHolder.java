// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;
	public ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, "not registered yet"); }
}
