// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * No character check, unlike Minecraft, which throws.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return parse(namespace + ":" + path); }
	public String getPath() { return id.split(":")[1]; }
	public String toString() { return id; }
}
