// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public static <T> Key<T> register(String id, Category category, T type) { return new Key<>(id, type); }
	public enum Category { MOBS }
	public record Key<T>(String id, T type) {}
	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) { return new BooleanValue(value); }
	}
}
