// Minecraft stand-in
package net.minecraft.util;

public class DamageSource {
	/**
	 * name is ignored, unlike Minecraft.
	 */
	public DamageSource(String name) { }
}
