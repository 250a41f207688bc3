// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer {
	/**
	 * Keeps neither argument, unlike Minecraft's.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { }
}
