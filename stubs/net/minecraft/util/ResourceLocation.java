// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Neither constructor checks characters; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }

	@Override
	public int hashCode() { return name.hashCode(); }

	@Override
	public String toString() { return name; }
}
