// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static final Map<Object, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
