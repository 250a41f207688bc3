// Minecraft stand-in
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	/**
	 * All arguments are ignored, unlike Minecraft.
	 */
	public ModelBox(RendererModel model, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
